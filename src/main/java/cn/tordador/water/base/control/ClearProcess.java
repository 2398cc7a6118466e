/*
 * Defines clearState, which takes an int, an object and a ProcessObserver but never uses them or
 * calls into the observer.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.launcher.process.listener.ProcessObserver;

public class ClearProcess {

    public void clearState(int value, Object arg, ProcessObserver processObserver) {
    }
}
