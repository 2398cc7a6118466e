/*
 * select accepts three objects and returns without using them.
 */
package cn.tordador.water.base.thread;

public class SelectionData {

    public static void select(Object arg, Object arg2, Object arg3) {
    }
}
