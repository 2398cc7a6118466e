/*
 * runLoop takes an integer and an object and never iterates.
 */
package cn.tordador.water.base.engine.render.pass;

public class LoopEngine {

    public void runLoop(int value, Object arg) {
    }
}
