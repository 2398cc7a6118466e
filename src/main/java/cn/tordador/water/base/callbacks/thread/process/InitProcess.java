/*
 * Static initCount ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.callbacks.thread.process;

public class InitProcess {

    public static int initCount(Object arg) {
        return 0;
    }
}
