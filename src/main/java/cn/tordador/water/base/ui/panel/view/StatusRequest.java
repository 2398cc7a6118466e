/*
 * deleteStatus returns this for chaining. disableStatus and fetchStatus ignore every argument, the
 * DefaultConfig included, and do nothing.
 */
package cn.tordador.water.base.ui.panel.view;

import cn.tordador.water.base.task.DefaultConfig;

public class StatusRequest {

    public StatusRequest deleteStatus() {
        return this;
    }

    public void disableStatus(int value, DefaultConfig defaultConfig, boolean flag) {
    }

    public void fetchStatus(Object arg, int value, Object arg2) {
    }
}
