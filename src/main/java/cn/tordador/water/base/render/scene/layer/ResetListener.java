/*
 * resetView takes a DeviceView and does nothing with it.
 */
package cn.tordador.water.base.render.scene.layer;

import cn.tordador.water.base.device.DeviceView;

public class ResetListener {

    public void resetView(DeviceView deviceView) {
    }
}
