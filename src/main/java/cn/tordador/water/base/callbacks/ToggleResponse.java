/*
 * setDefaultText always returns an empty string, and toggleMode does nothing and keeps no state.
 */
package cn.tordador.water.base.callbacks;

public class ToggleResponse {

    public static String setDefaultText() {
        return "";
    }

    public static void toggleMode() {
    }
}
