/*
 * buildEngineSafely builds no engine; its empty body returns immediately.
 */
package cn.tordador.water.base.provider;

public class EngineSettings {

    public void buildEngineSafely() {
    }
}
