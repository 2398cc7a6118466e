/*
 * The static clearVolume ignores its argument and does nothing.
 */
package cn.tordador.water.base.atlas;

public class VolumeSettings {

    public static void clearVolume(Object arg) {
    }
}
