/*
 * Offers static buildKey, which returns an empty string for any int.
 */
package cn.tordador.water.base.callback.config.key;

public class ConfigCallback {

    public static String buildKey(int value) {
        return "";
    }
}
