/*
 * closeWave accepts any argument, including null, and does nothing with it.
 */
package cn.tordador.water.base.data.observer;

public class WaveObserver {

    public void closeWave(Object arg) {
    }
}
