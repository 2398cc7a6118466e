/*
 * parseContent ignores the GlyphSettings it receives and returns an empty string.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.view.GlyphSettings;

public class ContentWrapper {

    public static String parseContent(GlyphSettings glyphSettings) {
        return "";
    }
}
