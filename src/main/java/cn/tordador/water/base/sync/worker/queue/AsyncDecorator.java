/*
 * Static asyncWrap ignores its flag and objects, static initValue takes no arguments, and both
 * always return zero.
 */
package cn.tordador.water.base.sync.worker.queue;

public class AsyncDecorator {

    public static int asyncWrap(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int initValue() {
        return 0;
    }
}
