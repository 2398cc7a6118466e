/*
 * checkHealth has an empty body, so it never throws or records anything.
 */
package cn.tordador.water.base.engine.state.callback;

public class EngineConfig {

    public void checkHealth() {
    }
}
