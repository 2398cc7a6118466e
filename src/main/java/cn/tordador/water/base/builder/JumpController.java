/*
 * reloadJump accepts a GadgetCore and a flag but reads neither and changes no state.
 */
package cn.tordador.water.base.builder;

import cn.tordador.water.base.engine.view.response.GadgetCore;

public class JumpController {

    public void reloadJump(GadgetCore gadgetCore, boolean flag) {
    }
}
