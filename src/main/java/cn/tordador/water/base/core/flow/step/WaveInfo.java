/*
 * handleWave always returns zero, and hasWave is void and performs no check.
 */
package cn.tordador.water.base.core.flow.step;

public class WaveInfo {

    public int handleWave() {
        return 0;
    }

    public void hasWave() {
    }
}
