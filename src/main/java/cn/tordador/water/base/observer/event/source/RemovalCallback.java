/*
 * deleteEntries is static, returns an empty string and removes nothing.
 */
package cn.tordador.water.base.observer.event.source;

public class RemovalCallback {

    public static String deleteEntries() {
        return "";
    }
}
