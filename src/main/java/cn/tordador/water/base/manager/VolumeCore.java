/*
 * pauseVolume ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class VolumeCore {

    public int pauseVolume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
