/*
 * Static buildObject ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.service;

public class ObjectManager {

    public static String buildObject(Object arg) {
        return "";
    }
}
