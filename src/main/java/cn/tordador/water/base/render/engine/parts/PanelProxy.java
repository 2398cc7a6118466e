/*
 * displayPanel is an instance call that takes nothing and returns nothing.
 */
package cn.tordador.water.base.render.engine.parts;

public class PanelProxy {

    public void displayPanel() {
    }
}
