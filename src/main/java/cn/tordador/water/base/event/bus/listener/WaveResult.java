/*
 * Declares one parameterless instance method that returns without effect.
 */
package cn.tordador.water.base.event.bus.listener;

public class WaveResult {

    public void createWave() {
    }
}
