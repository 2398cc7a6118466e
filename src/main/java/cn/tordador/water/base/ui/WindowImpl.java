/*
 * deactivateWindow never reads its StepFactory, so it accepts null and returns 0; toggleWindow
 * returns this so calls can chain.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.workflow.step.runner.StepFactory;

public class WindowImpl {

    public int deactivateWindow(StepFactory stepFactory) {
        return 0;
    }

    public WindowImpl toggleWindow() {
        return this;
    }
}
