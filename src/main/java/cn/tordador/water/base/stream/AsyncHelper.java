/*
 * Static startAsyncCheck starts no work and always returns zero.
 */
package cn.tordador.water.base.stream;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
