/*
 * Two instance methods, one taking an object, both returning without effect.
 */
package cn.tordador.water.base.event.bus.message;

public class WaveFactory {

    public void handleWave(Object arg) {
    }

    public void renderWave() {
    }
}
