/*
 * Three hide methods, one taking plain objects and two taking HideController or NodeController,
 * all with empty bodies.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.helper.HideController;
import cn.tordador.water.base.util.NodeController;

public class HideResult {

    public void hide(Object arg, Object arg2) {
    }

    public void hideController(HideController hideController, Object arg) {
    }

    public void hideNode(NodeController nodeController, Object arg) {
    }
}
