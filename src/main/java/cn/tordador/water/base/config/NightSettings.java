/*
 * switchNight is static, takes no input and changes nothing.
 */
package cn.tordador.water.base.config;

public class NightSettings {

    public static void switchNight() {
    }
}
