/*
 * Static saveConfig saves nothing from its object, int and object inputs.
 */
package cn.tordador.water.base.provider;

public class ProviderConfig {

    public static void saveConfig(Object arg, int value, Object arg2) {
    }
}
