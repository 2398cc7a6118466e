/*
 * hideResult accepts a device controller and an object but acts on neither.
 */
package cn.tordador.water.base.thread;

import cn.tordador.water.base.control.DeviceController;

public class HideResult {

    public void hideResult(DeviceController deviceController, Object arg) {
    }
}
