/*
 * renderView and runLoop both have empty bodies and return at once.
 */
package cn.tordador.water.base.control;

public class LoopController {

    public void renderView() {
    }

    public void runLoop() {
    }
}
