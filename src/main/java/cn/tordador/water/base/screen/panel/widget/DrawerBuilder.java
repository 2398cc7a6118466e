/*
 * refreshDrawer accepts an object, an int and another object and changes nothing.
 */
package cn.tordador.water.base.screen.panel.widget;

public class DrawerBuilder {

    public void refreshDrawer(Object arg, int value, Object arg2) {
    }
}
