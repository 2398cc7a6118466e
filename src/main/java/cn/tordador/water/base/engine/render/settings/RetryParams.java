/*
 * Load measurement on an instance with no state, so the call has no effect.
 */
package cn.tordador.water.base.engine.render.settings;

public class RetryParams {

    public void measureLoad() {
    }
}
