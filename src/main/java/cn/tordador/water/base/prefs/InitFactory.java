/*
 * Provides a static initDefaults whose empty body sets no defaults.
 */
package cn.tordador.water.base.prefs;

public class InitFactory {

    public static void initDefaults() {
    }
}
