/*
 * Four instance methods and no fields; hide returns the receiver for chaining, while deactivate,
 * process and save do nothing.
 */
package cn.tordador.water.base.ui.screen.widget;

import cn.tordador.water.base.ownhcb.LaunchModel;

public class LaunchHelper {

    public void deactivate(Object arg, LaunchModel launchModel) {
    }

    public LaunchHelper hide() {
        return this;
    }

    public void process() {
    }

    public void save() {
    }
}
