/*
 * Static count helpers: deleteCount returns zero, and fetchCount does nothing at all.
 */
package cn.tordador.water.base.settings;

public class FetchCountCallback {

    public static int deleteCount() {
        return 0;
    }

    public static void fetchCount() {
    }
}
