/*
 * startAsyncCheck starts nothing and returns 0 immediately.
 */
package cn.tordador.water.base.net;

public class NetHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
