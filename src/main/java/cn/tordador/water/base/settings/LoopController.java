/*
 * Instance method with an empty body, so no loop runs.
 */
package cn.tordador.water.base.settings;

public class LoopController {

    public void runLoop() {
    }
}
