/*
 * renderQueue is an instance method whose body is empty.
 */
package cn.tordador.water.base.view.panel.parts;

public class PanelProvider {

    public void renderQueue() {
    }
}
