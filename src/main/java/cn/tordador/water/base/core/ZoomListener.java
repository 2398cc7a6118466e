/*
 * fetchQueue creates a new ZoomListener on each call, and pauseItem and saveZones do nothing.
 */
package cn.tordador.water.base.core;

public class ZoomListener {

    public static ZoomListener fetchQueue() {
        return new ZoomListener();
    }

    public void pauseItem() {
    }

    public static void saveZones(int value, Object arg) {
    }
}
