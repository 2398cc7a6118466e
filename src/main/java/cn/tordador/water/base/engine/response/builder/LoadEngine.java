/*
 * Load measurement on an instance with no state, so the call has no effect.
 */
package cn.tordador.water.base.engine.response.builder;

public class LoadEngine {

    public void measureLoad() {
    }
}
