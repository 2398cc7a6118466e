/*
 * Holds one static reloadJob method that accepts two objects and does no work with them.
 */
package cn.tordador.water.base.widget;

public class ReloadJob {

    public static void reloadJob(Object arg, Object arg2) {
    }
}
