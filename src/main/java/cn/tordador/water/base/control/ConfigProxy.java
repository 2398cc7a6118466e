/*
 * Provides static disableConfig and saveConfig; both ignore every argument passed and always
 * return 0.
 */
package cn.tordador.water.base.control;

public class ConfigProxy {

    public static int disableConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveConfig(Object arg) {
        return 0;
    }
}
