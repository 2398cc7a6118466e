/*
 * checkAndInit ignores its flag and object and always returns zero.
 */
package cn.tordador.water.base.status;

public class ConfigManager {

    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }
}
