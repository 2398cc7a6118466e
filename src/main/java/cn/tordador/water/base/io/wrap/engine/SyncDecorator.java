/*
 * Static sync that ignores both objects and returns zero.
 */
package cn.tordador.water.base.io.wrap.engine;

public class SyncDecorator {

    public static int syncDecorator(Object arg, Object arg2) {
        return 0;
    }
}
