/*
 * runLoop takes an int and an object but neither loops nor uses them.
 */
package cn.tordador.water.base.render.pipeline.stages;

public class LoopEngine {

    public void runLoop(int value, Object arg) {
    }
}
