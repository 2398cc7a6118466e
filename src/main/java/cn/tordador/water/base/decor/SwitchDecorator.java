/*
 * Declares SwitchDecorator: disableMode ignores both arguments and returns this, while switchState
 * returns a new StateService on each call.
 */
package cn.tordador.water.base.decor;

import cn.tordador.water.base.launch.StateService;

public class SwitchDecorator {

    public SwitchDecorator disableMode(Object arg, Object arg2) {
        return this;
    }

    public StateService switchState() {
        return new StateService();
    }
}
