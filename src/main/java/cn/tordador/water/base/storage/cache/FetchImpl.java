/*
 * Static fetchStatus takes no arguments and does nothing.
 */
package cn.tordador.water.base.storage.cache;

public class FetchImpl {

    public static void fetchStatus() {
    }
}
