/*
 * Static savePanel ignores its WorkFactory and its object and saves nothing.
 */
package cn.tordador.water.base.cloud.mist;

import cn.tordador.water.base.cleanup.flow.process.WorkFactory;

public class PanelController {

    public static void savePanel(WorkFactory workFactory, Object arg) {
    }
}
