/*
 * checkReady does nothing, disableWith always returns 0, and resetWith ignores its NotifyObserver
 * and text but returns this, so calls can be chained.
 */
package cn.tordador.water.base.engine.runtime.job;

import cn.tordador.water.base.helper.NotifyObserver;

public class ReadySettings {

    public void checkReady(int value, int value2, Object arg) {
    }

    public int disableWith(Object arg, int value) {
        return 0;
    }

    public ReadySettings resetWith(NotifyObserver notifyObserver, String text) {
        return this;
    }
}
