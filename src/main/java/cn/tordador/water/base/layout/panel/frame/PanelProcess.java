/*
 * openImageParams is static and ignores its two objects and its PanelDecorator, returning without
 * effect.
 */
package cn.tordador.water.base.layout.panel.frame;

import cn.tordador.water.base.ui.panel.decor.PanelDecorator;

public class PanelProcess {

    public static void openImageParams(Object arg, Object arg2, PanelDecorator panelDecorator) {
    }
}
