/*
 * reloadState is static and ignores both its flag and its LookupService.
 */
package cn.tordador.water.base.models.state.store;

import cn.tordador.water.base.services.LookupService;

public class StateCallback {

    public static void reloadState(boolean flag, LookupService lookupService) {
    }
}
