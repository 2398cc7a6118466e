/*
 * clearQueue receives a CoreAdapter and an object and uses neither.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.core.CoreAdapter;

public class ParamsHandler {

    public void clearQueue(CoreAdapter coreAdapter, Object arg) {
    }
}
