/*
 * createLayout returns this so calls can chain, and openLayout has an empty body.
 */
package cn.tordador.water.base.module.layout.parts;

public class LayoutProcess {

    public LayoutProcess createLayout(Object arg) {
        return this;
    }

    public void openLayout() {
    }
}
