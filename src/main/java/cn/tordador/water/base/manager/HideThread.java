/*
 * Static hideThread ignores its three arguments, starts no thread, and returns 0.
 */
package cn.tordador.water.base.manager;

public class HideThread {

    public static int hideThread(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
