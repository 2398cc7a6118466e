/*
 * selectDebug ignores its object and its PaddingSettings arguments.
 */
package cn.tordador.water.base.page.screen.host;

import cn.tordador.water.base.util.item.event.PaddingSettings;

public class DebugBuilder {

    public void selectDebug(Object arg, PaddingSettings paddingSettings) {
    }
}
