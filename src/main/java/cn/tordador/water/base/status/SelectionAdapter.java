/*
 * deselectItems is static and always returns an empty string.
 */
package cn.tordador.water.base.status;

public class SelectionAdapter {

    public static String deselectItems() {
        return "";
    }
}
