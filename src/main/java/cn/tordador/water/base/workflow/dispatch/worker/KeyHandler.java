/*
 * Provides a parameterless instance method whose empty body leaves every object unchanged.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class KeyHandler {

    public void buildView() {
    }
}
