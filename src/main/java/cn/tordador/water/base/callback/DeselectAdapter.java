/*
 * deselectTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class DeselectAdapter {

    public static String deselectTag() {
        return "";
    }
}
