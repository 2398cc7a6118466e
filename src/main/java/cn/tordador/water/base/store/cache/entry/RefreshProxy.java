/*
 * Static closeEntry and refreshEntry both return immediately, and refreshEntry ignores its string.
 */
package cn.tordador.water.base.store.cache.entry;

public class RefreshProxy {

    public static void closeEntry() {
    }

    public static void refreshEntry(String text) {
    }
}
