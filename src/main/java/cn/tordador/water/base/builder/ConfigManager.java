/*
 * close and setDefaults are static, share no state and both return 0 in any call order.
 */
package cn.tordador.water.base.builder;

public class ConfigManager {

    public static int close() {
        return 0;
    }

    public static int setDefaults() {
        return 0;
    }
}
