/*
 * buildConfigMap and loadConfigMap are static methods with empty bodies.
 */
package cn.tordador.water.base.listener;

public class ConfigListener {

    public static void buildConfigMap(int value) {
    }

    public static void loadConfigMap() {
    }
}
