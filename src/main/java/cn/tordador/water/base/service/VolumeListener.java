/*
 * Provides findVolume and switchVolume, both of which return zero, and switchVolume ignores its
 * texts and object.
 */
package cn.tordador.water.base.service;

public class VolumeListener {

    public static int findVolume() {
        return 0;
    }

    public static int switchVolume(String text, Object arg, String text2) {
        return 0;
    }
}
