/*
 * deactivateService receives a LocalService and an object and uses neither.
 */
package cn.tordador.water.base.domain.model.params;

import cn.tordador.water.base.settings.LocalService;

public class DeactivationAdapter {

    public void deactivateService(LocalService localService, Object arg) {
    }
}
