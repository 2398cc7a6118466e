/*
 * Loop run that takes a flag and an object and returns at once without effect.
 */
package cn.tordador.water.base.engine.request.settings;

public class LoopEngine {

    public void runLoop(boolean flag, Object arg) {
    }
}
