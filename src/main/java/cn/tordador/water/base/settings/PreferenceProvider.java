/*
 * openPrints is static and has no effect.
 */
package cn.tordador.water.base.settings;

public class PreferenceProvider {

    public static void openPrints() {
    }
}
