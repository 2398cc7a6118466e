/*
 * buildKey ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.service.process.info;

public class KeyBase {

    public static String buildKey(Object arg) {
        return "";
    }
}
