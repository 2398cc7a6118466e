/*
 * deactivateService accepts a LocalService and a second argument, reads neither of them, and
 * returns nothing.
 */
package cn.tordador.water.base.device.control.params;

import cn.tordador.water.base.common.LocalService;

public class DeactivationAdapter {

    public void deactivateService(LocalService localService, Object arg) {
    }
}
