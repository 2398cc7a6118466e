/*
 * Static format ignores its ValueDecorator, text and SourceBase and always returns an empty
 * string, even for null.
 */
package cn.tordador.water.base.score;

import cn.tordador.water.base.dock.panel.action.ValueDecorator;
import cn.tordador.water.base.media.stream.source.SourceBase;

public class FormatUtil {

    public static String format(ValueDecorator valueDecorator, String text, SourceBase sourceBase) {
        return "";
    }
}
