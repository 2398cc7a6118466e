/*
 * Static startAsyncCheck starts no work and returns zero synchronously.
 */
package cn.tordador.water.base.input;

public class AsyncCheckHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
