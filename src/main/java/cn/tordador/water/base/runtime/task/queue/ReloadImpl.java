/*
 * reloadInstance returns a new instance on each call, and on that instance clearLatest ignores its
 * int, its object and its ClearObserver, while refreshBackground does nothing.
 */
package cn.tordador.water.base.runtime.task.queue;

import cn.tordador.water.base.app.launch.request.ClearObserver;

public class ReloadImpl {

    public void clearLatest(int value, Object arg, ClearObserver clearObserver) {
    }

    public void refreshBackground() {
    }

    public static ReloadImpl reloadInstance() {
        return new ReloadImpl();
    }
}
