/*
 * updateViewState takes an object and updates nothing.
 */
package cn.tordador.water.base.event;

public class PanelData {

    public void updateViewState(Object arg) {
    }
}
