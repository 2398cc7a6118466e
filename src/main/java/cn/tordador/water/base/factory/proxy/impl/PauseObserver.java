/*
 * pauseUpdates makes a new observer per call, and parseValue on it always answers zero.
 */
package cn.tordador.water.base.factory.proxy.impl;

public class PauseObserver {

    public int parseValue(Object arg) {
        return 0;
    }

    public static PauseObserver pauseUpdates(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
