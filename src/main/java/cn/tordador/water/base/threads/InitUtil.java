/*
 * Static init ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.threads;

public class InitUtil {

    public static int init(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
