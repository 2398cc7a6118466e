/*
 * The static deselectParams returns an empty string.
 */
package cn.tordador.water.base.model.callback;

public class SelectionParams {

    public static String deselectParams() {
        return "";
    }
}
