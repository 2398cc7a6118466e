/*
 * saveLabel saves nothing and always returns the same string literal.
 */
package cn.tordador.water.base.settings.prefs;

public class LabelService {

    public static String saveLabel() {
        return "";
    }
}
