/*
 * clearKey returns an empty string for either value of its flag.
 */
package cn.tordador.water.base.callback;

public class KeyResult {

    public static String clearKey(boolean flag) {
        return "";
    }
}
