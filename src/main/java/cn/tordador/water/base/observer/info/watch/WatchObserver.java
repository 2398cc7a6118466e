/*
 * findWatch ignores both its argument and the AdapterData, and returns no result.
 */
package cn.tordador.water.base.observer.info.watch;

import cn.tordador.water.base.startup.AdapterData;

public class WatchObserver {

    public void findWatch(Object arg, AdapterData adapterData) {
    }
}
