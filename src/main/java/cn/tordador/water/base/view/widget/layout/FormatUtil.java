/*
 * fetchFormat always returns an empty string.
 */
package cn.tordador.water.base.view.widget.layout;

public class FormatUtil {

    public static String fetchFormat() {
        return "";
    }
}
