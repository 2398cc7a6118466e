/*
 * Exposes process, taking two objects and a ResetService, with an empty body that touches none of
 * them.
 */
package cn.tordador.water.base.data.store.config;

import cn.tordador.water.base.action.ResetService;

public class ProcessListener {

    public void process(Object arg, ResetService resetService, Object arg2) {
    }
}
