/*
 * Static method ignores its text, object and ThemeConfig and returns without effect.
 */
package cn.tordador.water.base.event.observe.provider;

import cn.tordador.water.base.settings.ThemeConfig;

public class RenderObserver {

    public static void renderTheme(String text, Object arg, ThemeConfig themeConfig) {
    }
}
