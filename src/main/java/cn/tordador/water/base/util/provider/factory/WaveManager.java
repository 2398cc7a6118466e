/*
 * Static pauseWave always returns 0 without reading or changing any state.
 */
package cn.tordador.water.base.util.provider.factory;

public class WaveManager {

    public static int pauseWave() {
        return 0;
    }
}
