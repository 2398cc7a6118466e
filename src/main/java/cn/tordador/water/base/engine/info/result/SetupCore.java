/*
 * runSetup does nothing, and setup returns this same instance so calls can be chained.
 */
package cn.tordador.water.base.engine.info.result;

public class SetupCore {

    public void runSetup() {
    }

    public SetupCore setup() {
        return this;
    }
}
