/*
 * Static select accepts two objects and an ItemAdapter from the trade.jobs.kits package, ignoring
 * all three.
 */
package cn.tordador.water.base.payment.wallet.orders;

import cn.tordador.water.base.trade.jobs.kits.ItemAdapter;

public class SelectionWrapper {

    public static void select(Object arg, ItemAdapter itemAdapter, Object arg2) {
    }
}
