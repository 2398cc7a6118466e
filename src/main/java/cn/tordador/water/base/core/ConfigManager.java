/*
 * resetConfig returns 0 for either flag value and any object.
 */
package cn.tordador.water.base.core;

public class ConfigManager {

    public static int resetConfig(boolean flag, Object arg) {
        return 0;
    }
}
