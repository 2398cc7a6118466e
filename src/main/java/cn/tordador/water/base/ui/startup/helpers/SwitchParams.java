/*
 * Static switchLabel returns an empty string, never null.
 */
package cn.tordador.water.base.ui.startup.helpers;

public class SwitchParams {

    public static String switchLabel() {
        return "";
    }
}
