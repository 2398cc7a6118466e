/*
 * Defines an instance method whose empty body builds nothing and throws nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class EngineSettings {

    public void buildEngineSafely() {
    }
}
