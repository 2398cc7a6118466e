/*
 * The static saveVolume ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.model.store.entry;

public class VolumeSettings {

    public static int saveVolume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
