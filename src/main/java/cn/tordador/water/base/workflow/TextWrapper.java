/*
 * parseText ignores the given TextSettings and always returns an empty string.
 */
package cn.tordador.water.base.workflow;

import cn.tordador.water.base.runner.TextSettings;

public class TextWrapper {

    public static String parseText(TextSettings textSettings) {
        return "";
    }
}
