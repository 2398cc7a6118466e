/*
 * Offers static findKey, which returns an empty string on every call.
 */
package cn.tordador.water.base.callback.bridge.link;

public class KeyedCallback {

    public static String findKey() {
        return "";
    }
}
