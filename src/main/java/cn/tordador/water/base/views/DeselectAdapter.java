/*
 * deselectText is static and always returns an empty string.
 */
package cn.tordador.water.base.views;

public class DeselectAdapter {

    public static String deselectText() {
        return "";
    }
}
