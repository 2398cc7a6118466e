/*
 * startDefault always returns zero; startProcess receives an ItemImpl and two objects but uses
 * none of them.
 */
package cn.tordador.water.base.handler.event.dispatch;

import cn.tordador.water.base.factory.model.items.ItemImpl;

public class StartParams {

    public int startDefault() {
        return 0;
    }

    public void startProcess(ItemImpl itemImpl, Object arg, Object arg2) {
    }
}
