/*
 * show is an instance method whose body does nothing.
 */
package cn.tordador.water.base.view.panel;

public class PanelModel {

    public void show() {
    }
}
