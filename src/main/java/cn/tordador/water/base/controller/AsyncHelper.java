/*
 * Static startAsyncCheck returns zero at once and starts no other work.
 */
package cn.tordador.water.base.controller;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
