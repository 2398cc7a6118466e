/*
 * startAsyncCheck takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class AsyncCheckHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
