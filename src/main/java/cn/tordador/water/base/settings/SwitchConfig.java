/*
 * enableFeature is static and always returns 0.
 */
package cn.tordador.water.base.settings;

public class SwitchConfig {

    public static int enableFeature() {
        return 0;
    }
}
