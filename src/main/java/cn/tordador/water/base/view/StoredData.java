/*
 * Static applyStoredSettings takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class StoredData {

    public static void applyStoredSettings() {
    }
}
