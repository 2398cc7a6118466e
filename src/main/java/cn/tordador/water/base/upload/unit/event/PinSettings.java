/*
 * syncPin keeps no state and returns 0.
 */
package cn.tordador.water.base.upload.unit.event;

public class PinSettings {

    public int syncPin() {
        return 0;
    }
}
