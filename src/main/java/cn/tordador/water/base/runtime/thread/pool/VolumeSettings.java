/*
 * onVolume does nothing, and saveVolume returns zero and ignores its three arguments.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class VolumeSettings {

    public static void onVolume() {
    }

    public static int saveVolume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
