/*
 * parseText ignores its FormatSettings argument and always returns an empty string.
 */
package cn.tordador.water.base.builders;

import cn.tordador.water.base.settings.FormatSettings;

public class TextWrapper {

    public static String parseText(FormatSettings formatSettings) {
        return "";
    }
}
