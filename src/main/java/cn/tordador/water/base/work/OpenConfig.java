/*
 * openMessage is static, ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.work;

public class OpenConfig {

    public static String openMessage(Object arg) {
        return "";
    }
}
