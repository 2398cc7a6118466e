/*
 * The engine pause accepts two objects, ignores both and has no effect.
 */
package cn.tordador.water.base.boot.sequence.step;

public class PauseEngine {

    public void pauseEngine(Object arg, Object arg2) {
    }
}
