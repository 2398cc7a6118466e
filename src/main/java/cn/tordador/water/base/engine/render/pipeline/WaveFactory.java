/*
 * Wave disabling that takes a number and two objects and has no effect.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class WaveFactory {

    public void disableWave(int value, Object arg, Object arg2) {
    }
}
