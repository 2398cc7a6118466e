/*
 * Both static calls return 0 and start no background work.
 */
package cn.tordador.water.base.control;

public class AsyncHelper {

    public static int asyncFetch() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
