/*
 * clearKey returns an empty string whether its flag is true or false.
 */
package cn.tordador.water.base.event;

public class KeyResult {

    public static String clearKey(boolean flag) {
        return "";
    }
}
