/*
 * activateDefaults and deleteCache are static, and both always return zero.
 */
package cn.tordador.water.base.builders;

public class PreferenceSettings {

    public static int activateDefaults() {
        return 0;
    }

    public static int deleteCache() {
        return 0;
    }
}
