/*
 * Static activate and close entry points that ignore their arguments and do nothing.
 */
package cn.tordador.water.base.display.task.request;

public class QuickWrapper {

    public static void activate(int value, Object arg) {
    }

    public static void close(Object arg, Object arg2) {
    }
}
