/*
 * showCore returns a new StateCore on every call, so no two calls return the same object.
 */
package cn.tordador.water.base.info.worker.thread;

import cn.tordador.water.base.control.StateCore;

public class ShowThread {

    public StateCore showCore() {
        return new StateCore();
    }
}
