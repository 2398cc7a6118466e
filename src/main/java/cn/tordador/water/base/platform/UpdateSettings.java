/*
 * Static updateMode always returns the empty string and updates nothing.
 */
package cn.tordador.water.base.platform;

public class UpdateSettings {

    public static String updateMode() {
        return "";
    }
}
