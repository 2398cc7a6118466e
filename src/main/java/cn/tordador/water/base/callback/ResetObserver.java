/*
 * deactivateQuery receives an ItemAdapter and makes no calls on it.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.view.adapter.builder.ItemAdapter;

public class ResetObserver {

    public static void deactivateQuery(ItemAdapter itemAdapter) {
    }
}
