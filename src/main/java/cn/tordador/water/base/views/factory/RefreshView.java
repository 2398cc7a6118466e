/*
 * refresh accepts an int, an object and a RefreshAdapter but uses none of them.
 */
package cn.tordador.water.base.views.factory;

import cn.tordador.water.base.controllers.events.adapters.RefreshAdapter;

public class RefreshView {

    public void refresh(int value, Object arg, RefreshAdapter refreshAdapter) {
    }
}
