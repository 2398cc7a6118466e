/*
 * show returns a new DisplayBase on each call, and init on that instance ignores the StepView
 * passed to it.
 */
package cn.tordador.water.base.data.config;

import cn.tordador.water.base.routing.flow.steps.StepView;

public class DisplayBase {

    public void init(StepView stepView) {
    }

    public static DisplayBase show() {
        return new DisplayBase();
    }
}
