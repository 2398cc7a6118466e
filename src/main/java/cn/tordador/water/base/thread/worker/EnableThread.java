/*
 * Static enableFlag ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.thread.worker;

public class EnableThread {

    public static int enableFlag(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
