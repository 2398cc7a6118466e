/*
 * clearMessage returns a zero-length string whatever text is passed, including null.
 */
package cn.tordador.water.base.data.local.cache;

public class MessageConfig {

    public static String clearMessage(String text) {
        return "";
    }
}
