/*
 * startAsyncCheck starts no check and always returns zero.
 */
package cn.tordador.water.base.thread;

public class YieldHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
