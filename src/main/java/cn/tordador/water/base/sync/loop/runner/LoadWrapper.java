/*
 * Static method ignores three arguments and always returns zero.
 */
package cn.tordador.water.base.sync.loop.runner;

public class LoadWrapper {

    public static int loadCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
