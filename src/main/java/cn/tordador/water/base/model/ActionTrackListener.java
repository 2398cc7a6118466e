/*
 * startTracking returns at once; the listener keeps no tracking state between calls.
 */
package cn.tordador.water.base.model;

public class ActionTrackListener {

    public void startTracking() {
    }
}
