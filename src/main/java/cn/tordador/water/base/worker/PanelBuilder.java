/*
 * showPanel takes an int, an object and a flag but uses none of them.
 */
package cn.tordador.water.base.worker;

public class PanelBuilder {

    public void showPanel(int value, Object arg, boolean flag) {
    }
}
