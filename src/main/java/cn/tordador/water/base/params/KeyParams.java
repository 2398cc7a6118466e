/*
 * Static disableKey returns an empty string for any flag and object.
 */
package cn.tordador.water.base.params;

public class KeyParams {

    public static String disableKey(boolean flag, Object arg) {
        return "";
    }
}
