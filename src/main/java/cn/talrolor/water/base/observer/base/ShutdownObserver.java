/*
 * closeRunner ignores its argument and returns a new ShutdownProcess on each call.
 */
package cn.talrolor.water.base.observer.base;

import cn.talrolor.water.base.flow.ShutdownProcess;

public class ShutdownObserver {

    public ShutdownProcess closeRunner(Object arg) {
        return new ShutdownProcess();
    }
}
