/*
 * Offers static activateVolume and getVolume, both of which return zero.
 */
package cn.tordador.water.base.service;

public class VolumeSettings {

    public static int activateVolume() {
        return 0;
    }

    public static int getVolume() {
        return 0;
    }
}
