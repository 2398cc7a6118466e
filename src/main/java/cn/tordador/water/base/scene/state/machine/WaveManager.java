/*
 * A static method that returns zero on each call.
 */
package cn.tordador.water.base.scene.state.machine;

public class WaveManager {

    public static int pauseWave() {
        return 0;
    }
}
