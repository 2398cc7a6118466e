/*
 * Provides a static enableLimit that returns 0 regardless of its three arguments.
 */
package cn.tordador.water.base.pond;

public class EnableBuilder {

    public static int enableLimit(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
