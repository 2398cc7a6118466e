/*
 * Exposes one static method that ignores its int and object and always returns an empty string.
 */
package cn.tordador.water.base.launch.device.service;

public class ParseParams {

    public static String parseTag(int value, Object arg) {
        return "";
    }
}
