/*
 * The static enable ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.assembly;

public class EnableBuilder {

    public static int enable(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
