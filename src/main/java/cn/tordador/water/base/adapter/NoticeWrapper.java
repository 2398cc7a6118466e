/*
 * parseNotice ignores its GlyphSettings argument and always returns 0.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.splash.GlyphSettings;

public class NoticeWrapper {

    public static int parseNotice(GlyphSettings glyphSettings) {
        return 0;
    }
}
