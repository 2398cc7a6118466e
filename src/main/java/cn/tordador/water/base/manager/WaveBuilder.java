/*
 * enableWave ignores the flag and the objects and always returns 0.
 */
package cn.tordador.water.base.manager;

public class WaveBuilder {

    public static int enableWave(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
