/*
 * updateHue is static and always returns an empty string.
 */
package cn.tordador.water.base.session;

public class HueSettings {

    public static String updateHue() {
        return "";
    }
}
