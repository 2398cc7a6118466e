/*
 * buildEngineSafely has an empty body and returns without doing anything.
 */
package cn.tordador.water.base.launch;

public class EngineSettings {

    public void buildEngineSafely() {
    }
}
