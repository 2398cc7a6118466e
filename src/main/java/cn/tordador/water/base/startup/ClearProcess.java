/*
 * An instance method ignores its int, object and ChangeObserver and does nothing.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.view.render.observer.ChangeObserver;

public class ClearProcess {

    public void clearState(int value, Object arg, ChangeObserver changeObserver) {
    }
}
