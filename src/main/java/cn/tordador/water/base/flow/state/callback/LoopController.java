/*
 * runMainLoop returns at once without iterating or changing any state.
 */
package cn.tordador.water.base.flow.state.callback;

public class LoopController {

    public void runMainLoop() {
    }
}
