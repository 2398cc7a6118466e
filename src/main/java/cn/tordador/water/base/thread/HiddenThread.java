/*
 * hideThreadState ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.thread;

public class HiddenThread {

    public static int hideThreadState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
