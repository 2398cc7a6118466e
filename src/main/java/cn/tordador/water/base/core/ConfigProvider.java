/*
 * initConfig is static with an empty body.
 */
package cn.tordador.water.base.core;

public class ConfigProvider {

    public static void initConfig() {
    }
}
