/*
 * Static activateVolume always returns zero and keeps no state.
 */
package cn.tordador.water.base.app;

public class VolumeSettings {

    public static int activateVolume() {
        return 0;
    }
}
