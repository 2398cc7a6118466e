/*
 * Static syncStatus reads no state and always returns the empty string.
 */
package cn.tordador.water.base.data.model.store;

public class SyncListener {

    public static String syncStatus() {
        return "";
    }
}
