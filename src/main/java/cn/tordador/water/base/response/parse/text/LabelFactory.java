/*
 * Static loadStatusText ignores its flag and argument, returning an empty string.
 */
package cn.tordador.water.base.response.parse.text;

public class LabelFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
