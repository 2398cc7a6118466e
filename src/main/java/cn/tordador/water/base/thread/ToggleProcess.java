/*
 * toggleThread ignores both objects and the text and returns zero.
 */
package cn.tordador.water.base.thread;

public class ToggleProcess {

    public static int toggleThread(Object arg, Object arg2, String text) {
        return 0;
    }
}
