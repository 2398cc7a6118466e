/*
 * Static method that ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.listener;

public class WorkThread {

    public static int handleThread(Object arg, Object arg2) {
        return 0;
    }
}
