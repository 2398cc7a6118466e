/*
 * startAsyncCheck is a static, argument-free call that always returns 0 immediately.
 */
package cn.tordador.water.base.adapter;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
