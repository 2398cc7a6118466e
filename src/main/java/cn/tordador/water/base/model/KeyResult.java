/*
 * buildKey returns a new KeyResult whatever its argument, clearKey always returns 0, and getKey
 * returns an empty string.
 */
package cn.tordador.water.base.model;

public class KeyResult {

    public static KeyResult buildKey(Object arg) {
        return new KeyResult();
    }

    public static int clearKey(boolean flag) {
        return 0;
    }

    public String getKey() {
        return "";
    }
}
