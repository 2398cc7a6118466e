/*
 * loadConfiguration is static, takes nothing and loads nothing.
 */
package cn.tordador.water.base.layout.grid;

public class ConfigurationImpl {

    public static void loadConfiguration() {
    }
}
