/*
 * deactivate has no effect, and set returns this same instance so that calls can be chained.
 */
package cn.tordador.water.base.view.action.handler;

public class SetupCore {

    public void deactivate() {
    }

    public SetupCore set() {
        return this;
    }
}
