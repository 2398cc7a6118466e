/*
 * Static findKey returns an empty string for any object, including null.
 */
package cn.tordador.water.base.params;

public class LookupHelper {

    public static String findKey(Object arg) {
        return "";
    }
}
