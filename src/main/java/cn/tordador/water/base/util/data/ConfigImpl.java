/*
 * Static loadConfiguration takes no arguments, loads nothing and returns immediately.
 */
package cn.tordador.water.base.util.data;

public class ConfigImpl {

    public static void loadConfiguration() {
    }
}
