/*
 * activateCycle, activateVolume and volumeLevel all return 0, and loadSettingsMap and setVolume do
 * nothing, so volumeLevel is still 0 after setVolume.
 */
package cn.tordador.water.base.common;

public class VolumeSettings {

    public static int activateCycle() {
        return 0;
    }

    public static int activateVolume() {
        return 0;
    }

    public static void loadSettingsMap(int value) {
    }

    public static void setVolume() {
    }

    public static int volumeLevel() {
        return 0;
    }
}
