/*
 * disableUpdates and processTimer are both empty instance methods.
 */
package cn.tordador.water.base.util;

public class TimerHandler {

    public void disableUpdates() {
    }

    public void processTimer() {
    }
}
