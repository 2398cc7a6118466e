/*
 * updateIcons is an instance method that does nothing.
 */
package cn.tordador.water.base.ui;

public class IconAdapter {

    public void updateIcons() {
    }
}
