/*
 * clearHandlers receives an ItemAdapter and another object but leaves both untouched.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.setup.ItemAdapter;

public class ClearHandler {

    public void clearHandlers(ItemAdapter itemAdapter, Object arg) {
    }
}
