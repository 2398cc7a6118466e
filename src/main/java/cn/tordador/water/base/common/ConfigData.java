/*
 * disableConfig is static and does nothing when called.
 */
package cn.tordador.water.base.common;

public class ConfigData {

    public static void disableConfig() {
    }
}
