/*
 * asyncDesign is an instance method whose body does nothing.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelCore {

    public void asyncDesign() {
    }
}
