/*
 * checkAttd builds a new DtrbController on every call, so callers never share an instance;
 * deleteYohkt does nothing with its argument.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;

public class XpuunProvider {

    public static DtrbController checkAttd() {
        return new DtrbController();
    }

    public static void deleteYohkt(Object arg) {
    }
}
