/*
 * getConfigValue reads no configuration and always returns zero.
 */
package cn.tordador.water.base.manager;

public class ConfigParams {

    public static int getConfigValue() {
        return 0;
    }
}
