/*
 * The static parseScreen ignores the GlyphSettings and returns an empty string, and handleDialog
 * does nothing.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.view.GlyphSettings;

public class ScreenWrapper {

    public void handleDialog() {
    }

    public static String parseScreen(GlyphSettings glyphSettings) {
        return "";
    }
}
