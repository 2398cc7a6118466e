/*
 * clearQuery discards the text it is given and always returns an empty string.
 */
package cn.tordador.water.base.service.session.dispatch;

public class ClearConfig {

    public static String clearQuery(String text) {
        return "";
    }
}
