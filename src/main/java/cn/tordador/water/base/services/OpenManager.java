/*
 * openSource is static and always returns an empty string.
 */
package cn.tordador.water.base.services;

public class OpenManager {

    public static String openSource() {
        return "";
    }
}
