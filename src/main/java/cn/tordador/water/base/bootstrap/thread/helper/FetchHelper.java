/*
 * Static fetchEntries ignores its inputs, and fetchShift always returns 0.
 */
package cn.tordador.water.base.bootstrap.thread.helper;

public class FetchHelper {

    public static void fetchEntries(int value, Object arg) {
    }

    public static int fetchShift() {
        return 0;
    }
}
