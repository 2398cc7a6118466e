/*
 * hasFlag builds a new instance from any three arguments, and isValid on that instance always
 * returns false.
 */
package cn.tordador.water.base.common;

public class ConfigManager {

    public static ConfigManager hasFlag(Object arg, Object arg2, Object arg3) {
        return new ConfigManager();
    }

    public boolean isValid() {
        return false;
    }
}
