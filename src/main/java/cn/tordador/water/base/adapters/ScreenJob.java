/*
 * bindImageView always returns 0 without reading either argument, and selectScreen does nothing;
 * neither method keeps any state.
 */
package cn.tordador.water.base.adapters;

import cn.tordador.water.base.observe.model.proxy.BindingData;

public class ScreenJob {

    public static int bindImageView(Object arg, BindingData bindingData) {
        return 0;
    }

    public static void selectScreen() {
    }
}
