/*
 * hideValue ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.thread;

public class ThreadAdapter {

    public int hideValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
