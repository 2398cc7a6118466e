/*
 * fetchSummary ignores its WorkFactory and its second argument and returns nothing.
 */
package cn.tordador.water.base.ui.panel;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class PanelController {

    public static void fetchSummary(WorkFactory workFactory, Object arg) {
    }
}
