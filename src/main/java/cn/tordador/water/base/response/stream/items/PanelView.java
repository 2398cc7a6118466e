/*
 * refreshPanel is static and does nothing with its two objects or the RefreshHelper it receives.
 */
package cn.tordador.water.base.response.stream.items;

import cn.tordador.water.base.helper.RefreshHelper;

public class PanelView {

    public static void refreshPanel(Object arg, Object arg2, RefreshHelper refreshHelper) {
    }
}
