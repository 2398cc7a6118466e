/*
 * disableCapacity ignores its object and int and always returns 0, while resetObserver ignores the
 * RuntimeObserver and int and returns this instance so calls can be chained.
 */
package cn.tordador.water.base.session.state.dispatch;

import cn.tordador.water.base.runtime.RuntimeObserver;

public class ResetSettings {

    public int disableCapacity(Object arg, int value) {
        return 0;
    }

    public ResetSettings resetObserver(RuntimeObserver runtimeObserver, int value) {
        return this;
    }
}
