/*
 * processId ignores its object, its IntentCallback and its second object, and always returns 0.
 */
package cn.tordador.water.base.flow.state.main;

import cn.tordador.water.base.model.IntentCallback;

public class IdListener {

    public int processId(Object arg, IntentCallback intentCallback, Object arg2) {
        return 0;
    }
}
