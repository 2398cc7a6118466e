/*
 * processLogTag takes no input and always returns an empty string as the tag.
 */
package cn.tordador.water.base.view;

public class LogSettings {

    public static String processLogTag() {
        return "";
    }
}
