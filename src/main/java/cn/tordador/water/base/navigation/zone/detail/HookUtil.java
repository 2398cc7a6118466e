/*
 * hasGeocode is void and never reads its WindowData, so it reports nothing.
 */
package cn.tordador.water.base.navigation.zone.detail;

import cn.tordador.water.base.ledger.WindowData;

public class HookUtil {

    public void hasGeocode(WindowData windowData) {
    }
}
