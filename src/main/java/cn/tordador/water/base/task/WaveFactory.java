/*
 * initWave returns 0 on every call, and instances carry no state.
 */
package cn.tordador.water.base.task;

public class WaveFactory {

    public int initWave() {
        return 0;
    }
}
