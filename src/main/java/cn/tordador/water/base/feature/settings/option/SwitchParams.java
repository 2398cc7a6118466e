/*
 * Static switchPack always returns an empty string and never returns null.
 */
package cn.tordador.water.base.feature.settings.option;

public class SwitchParams {

    public static String switchPack() {
        return "";
    }
}
