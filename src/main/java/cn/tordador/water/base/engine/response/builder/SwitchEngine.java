/*
 * closeEngine always returns an empty string, and switchEngine returns the same instance.
 */
package cn.tordador.water.base.engine.response.builder;

public class SwitchEngine {

    public String closeEngine(String text) {
        return "";
    }

    public SwitchEngine switchEngine() {
        return this;
    }
}
