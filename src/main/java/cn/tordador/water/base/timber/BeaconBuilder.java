/*
 * disableClip ignores its arguments and returns this so calls can be chained, and doCalibrate
 * ignores its CursorManager and flag.
 */
package cn.tordador.water.base.timber;

import cn.tordador.water.base.anchor.CursorManager;

public class BeaconBuilder {

    public BeaconBuilder disableClip(Object arg, int value) {
        return this;
    }

    public void doCalibrate(CursorManager cursorManager, boolean flag) {
    }
}
