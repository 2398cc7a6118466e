/*
 * The layout check accepts an object and an int, returns nothing and does nothing.
 */
package cn.tordador.water.base.boot.setup.layout;

public class LayoutData {

    public void checkLayout(Object arg, int value) {
    }
}
