/*
 * dispatch returns a fixed empty string without reading the NodeCore. handleActivityResult returns
 * this so calls can chain, and loadStatusText and perform have no effect.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.flow.event.handler.NodeCore;

public class StepFactory {

    public String dispatch(NodeCore nodeCore, Object arg, int value) {
        return "";
    }

    public StepFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public static void loadStatusText(boolean flag, Object arg) {
    }

    public void perform() {
    }
}
