/*
 * deselectPanel is an instance method whose body is empty.
 */
package cn.tordador.water.base.worker;

public class PanelView {

    public void deselectPanel() {
    }
}
