/*
 * Static startAsyncCheck always returns zero and starts no work.
 */
package cn.tordador.water.base.runtime;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
