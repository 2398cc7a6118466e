/*
 * Static buildRefill returns zero without using the ProcessRouter it receives.
 */
package cn.tordador.water.base.store.order.item;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;

public class RefillJob {

    public static int buildRefill(ProcessRouter processRouter) {
        return 0;
    }
}
