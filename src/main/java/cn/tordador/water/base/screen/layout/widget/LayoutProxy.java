/*
 * Instance method createLayout takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.layout.widget;

public class LayoutProxy {

    public void createLayout() {
    }
}
