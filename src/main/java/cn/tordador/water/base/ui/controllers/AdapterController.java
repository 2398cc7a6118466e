/*
 * showAdapter ignores both of its arguments and returns a fresh ItemAdapter from the list.items
 * package on every call.
 */
package cn.tordador.water.base.ui.controllers;

import cn.tordador.water.base.adapter.list.items.ItemAdapter;

public class AdapterController {

    public static ItemAdapter showAdapter(Object arg, Object arg2) {
        return new ItemAdapter();
    }
}
