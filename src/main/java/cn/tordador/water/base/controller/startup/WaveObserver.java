/*
 * hasWave returns nothing, so callers get no answer from it.
 */
package cn.tordador.water.base.controller.startup;

public class WaveObserver {

    public void hasWave() {
    }
}
