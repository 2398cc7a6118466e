/*
 * The static startAsyncCheck takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
