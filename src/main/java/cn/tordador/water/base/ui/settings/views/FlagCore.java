/*
 * setup returns the same instance, so calls can chain as in new
 * FlagCore().setup().enableOptions(model, 0, 0), where enableOptions ignores all its arguments.
 */
package cn.tordador.water.base.ui.settings.views;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class FlagCore {

    public void enableOptions(AppBootstrapModel appBootstrapModel, int value, int value2) {
    }

    public FlagCore setup() {
        return this;
    }
}
