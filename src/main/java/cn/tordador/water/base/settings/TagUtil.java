/*
 * initTag returns an empty string whatever two strings and ScreenHelper it receives.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.screen.ui.helper.ScreenHelper;

public class TagUtil {

    public static String initTag(String text, String text2, ScreenHelper screenHelper) {
        return "";
    }
}
