/*
 * startAsyncCheck returns 0 at once on the calling thread and starts no background work.
 */
package cn.tordador.water.base.workers;

public class AsyncHelper {

    public static int startAsyncCheck() {
        return 0;
    }
}
