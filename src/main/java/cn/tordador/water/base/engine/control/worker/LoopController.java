/*
 * runMainLoop returns at once, because its body holds no loop.
 */
package cn.tordador.water.base.engine.control.worker;

public class LoopController {

    public void runMainLoop() {
    }
}
