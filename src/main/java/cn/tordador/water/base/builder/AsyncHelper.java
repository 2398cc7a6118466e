/*
 * checkAsyncState and startAsyncCheck both return 0 and share no state, so they work the same in
 * either order.
 */
package cn.tordador.water.base.builder;

public class AsyncHelper {

    public static int checkAsyncState() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
