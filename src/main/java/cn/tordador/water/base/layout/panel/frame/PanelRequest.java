/*
 * createActivity accepts an int and an object and changes no state.
 */
package cn.tordador.water.base.layout.panel.frame;

public class PanelRequest {

    public void createActivity(int value, Object arg) {
    }
}
