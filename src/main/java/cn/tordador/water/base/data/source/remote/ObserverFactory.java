/*
 * syncObserver ignores the BoundBase, flag and int and returns a new instance, and
 * checkObserverValue on it always yields 0.
 */
package cn.tordador.water.base.data.source.remote;

import cn.tordador.water.base.model.proxy.BoundBase;

public class ObserverFactory {

    public int checkObserverValue() {
        return 0;
    }

    public static ObserverFactory syncObserver(BoundBase boundBase, boolean flag, int value) {
        return new ObserverFactory();
    }
}
