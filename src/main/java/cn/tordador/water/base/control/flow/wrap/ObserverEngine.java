/*
 * refreshObserver returns a newly built StateObserver on every call.
 */
package cn.tordador.water.base.control.flow.wrap;

import cn.tordador.water.base.observer.StateObserver;

public class ObserverEngine {

    public StateObserver refreshObserver() {
        return new StateObserver();
    }
}
