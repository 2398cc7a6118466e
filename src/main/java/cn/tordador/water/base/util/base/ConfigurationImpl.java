/*
 * Static loadConfiguration has an empty body and loads nothing.
 */
package cn.tordador.water.base.util.base;

public class ConfigurationImpl {

    public static void loadConfiguration() {
    }
}
