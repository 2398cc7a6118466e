/*
 * Takes a flag and two objects through an instance method whose empty body shows nothing.
 */
package cn.tordador.water.base.builder;

public class PanelBuilder {

    public void showPanel(boolean flag, Object arg, Object arg2) {
    }
}
