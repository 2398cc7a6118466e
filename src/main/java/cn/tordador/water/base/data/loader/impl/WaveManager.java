/*
 * pauseWave is static, takes no arguments, and always returns 0.
 */
package cn.tordador.water.base.data.loader.impl;

public class WaveManager {

    public static int pauseWave() {
        return 0;
    }
}
