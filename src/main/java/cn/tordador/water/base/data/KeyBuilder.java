/*
 * Static activateKey returns an empty string for any argument, null included.
 */
package cn.tordador.water.base.data;

public class KeyBuilder {

    public static String activateKey(Object arg) {
        return "";
    }
}
