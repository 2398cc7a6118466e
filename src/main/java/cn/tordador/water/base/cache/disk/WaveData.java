/*
 * resumeWave ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.cache.disk;

public class WaveData {

    public int resumeWave(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
