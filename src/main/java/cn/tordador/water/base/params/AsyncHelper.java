/*
 * Static asyncCount and startAsyncCheck always return 0, and hideIndicator builds a fresh instance
 * on each call whose stopValue also returns 0.
 */
package cn.tordador.water.base.params;

public class AsyncHelper {

    public static int asyncCount() {
        return 0;
    }

    public static AsyncHelper hideIndicator() {
        return new AsyncHelper();
    }

    public static int startAsyncCheck() {
        return 0;
    }

    public int stopValue() {
        return 0;
    }
}
