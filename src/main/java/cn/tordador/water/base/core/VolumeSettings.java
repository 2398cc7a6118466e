/*
 * activateVolume always returns 0, and resetVolume is an empty static method.
 */
package cn.tordador.water.base.core;

public class VolumeSettings {

    public static int activateVolume() {
        return 0;
    }

    public static void resetVolume() {
    }
}
