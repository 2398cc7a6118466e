/*
 * startAsyncCheck starts nothing and always returns zero.
 */
package cn.tordador.water.base.manager;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
