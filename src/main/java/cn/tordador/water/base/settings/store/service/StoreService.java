/*
 * Offers a static activateStore that reads neither its StatusPanel nor its two other arguments and
 * does nothing.
 */
package cn.tordador.water.base.settings.store.service;

import cn.tordador.water.base.nwmtx.ohya.StatusPanel;

public class StoreService {

    public static void activateStore(StatusPanel statusPanel, Object arg, Object arg2) {
    }
}
