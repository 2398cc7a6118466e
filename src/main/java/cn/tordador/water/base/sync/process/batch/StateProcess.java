/*
 * The range method ignores its three arguments and does nothing, the retry method always returns 0
 * without retrying, and the save method is empty, so no state is kept between calls.
 */
package cn.tordador.water.base.sync.process.batch;

public class StateProcess {

    public static void deselectRange(int value, boolean flag, Object arg) {
    }

    public static int retryAndFetchResult() {
        return 0;
    }

    public static void saveState() {
    }
}
