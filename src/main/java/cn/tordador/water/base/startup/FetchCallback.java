/*
 * Two static calls: deleteCache always returns 0, and fetchUpdates does nothing.
 */
package cn.tordador.water.base.startup;

public class FetchCallback {

    public static int deleteCache() {
        return 0;
    }

    public static void fetchUpdates() {
    }
}
