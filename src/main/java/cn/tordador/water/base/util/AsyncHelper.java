/*
 * Static startAsyncCheck takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
