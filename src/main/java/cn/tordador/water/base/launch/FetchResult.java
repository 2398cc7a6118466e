/*
 * deselectResult ignores its arguments and returns 0, and fetchResult does nothing.
 */
package cn.tordador.water.base.launch;

public class FetchResult {

    public static int deselectResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void fetchResult() {
    }
}
