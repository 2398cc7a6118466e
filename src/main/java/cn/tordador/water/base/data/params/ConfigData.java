/*
 * Static disable takes no input and returns without changing anything.
 */
package cn.tordador.water.base.data.params;

public class ConfigData {

    public static void disable() {
    }
}
