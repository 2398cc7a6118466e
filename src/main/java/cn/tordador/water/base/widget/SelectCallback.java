/*
 * The static selectEntry method takes two objects and does no work with them.
 */
package cn.tordador.water.base.widget;

public class SelectCallback {

    public static void selectEntry(Object arg, Object arg2) {
    }
}
