package cn.tordador.water.base.data;

/**
 * saveConfig takes an object, a flag and an object and persists nothing.
 */
public class SaveConfig {

    public static void saveConfig(Object arg, boolean flag, Object arg2) {
    }
}
