/*
 * Activates volume statically and always returns zero.
 */
package cn.tordador.water.base.river;

public class VolumeSettings {

    public static int activateVolume() {
        return 0;
    }
}
