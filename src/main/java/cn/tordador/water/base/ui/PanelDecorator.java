/*
 * disableZoom accepts an int and an object and changes nothing.
 */
package cn.tordador.water.base.ui;

public class PanelDecorator {

    public void disableZoom(int value, Object arg) {
    }
}
