/*
 * Offers two instance methods with empty bodies, so calling them in any order has no effect.
 */
package cn.tordador.water.base.job.engine.settings;

public class ToggleCore {

    public void stopAll() {
    }

    public void toggleState() {
    }
}
