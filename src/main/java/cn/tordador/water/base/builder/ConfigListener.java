/*
 * Exposes a static method with an empty body, so no map is loaded or kept.
 */
package cn.tordador.water.base.builder;

public class ConfigListener {

    public static void loadConfigMap() {
    }
}
