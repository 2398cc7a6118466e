/*
 * The static saveConfig has an empty body and persists nothing.
 */
package cn.tordador.water.base.helper.sync.common;

public class SaveCallback {

    public static void saveConfig() {
    }
}
