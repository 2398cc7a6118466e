/*
 * Static method with no parameters that always returns an empty string.
 */
package cn.tordador.water.base.response;

public class SelectionAdapter {

    public static String deselectAll() {
        return "";
    }
}
