/*
 * Static reset takes two objects and a flag, and always returns zero.
 */
package cn.tordador.water.base.worker.result.thread;

public class ThreadResult {

    public static int reset(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
