/*
 * Static loadValue ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.load.bootstrap.count;

public class LoadWrapper {

    public static int loadValue(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
