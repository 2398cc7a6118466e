/*
 * Static resetVolume accepts two objects, null included, and ignores both.
 */
package cn.tordador.water.base.feature.flow.routine;

public class VolumeInfo {

    public static void resetVolume(Object arg, Object arg2) {
    }
}
