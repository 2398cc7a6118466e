/*
 * buildEngineSafely has an empty body and builds nothing.
 */
package cn.tordador.water.base.async;

public class EngineSettings {

    public void buildEngineSafely() {
    }
}
