/*
 * The static syncText ignores its text and its object and always returns an empty string.
 */
package cn.tordador.water.base.helper.sync.text;

public class SyncBase {

    public static String syncText(String text, Object arg) {
        return "";
    }
}
