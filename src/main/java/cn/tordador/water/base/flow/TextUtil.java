/*
 * initText ignores its PrefixDecorator, its int and its DisplayConfig, and always returns an empty
 * string, never null.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.callbacks.events.handlers.PrefixDecorator;
import cn.tordador.water.base.settings.DisplayConfig;

public class TextUtil {

    public static String initText(PrefixDecorator prefixDecorator, int value, DisplayConfig displayConfig) {
        return "";
    }
}
