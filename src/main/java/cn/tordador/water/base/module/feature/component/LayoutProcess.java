/*
 * createLayout and openPanel both return this, so calls chain on the same instance; showContent
 * does nothing with its flag.
 */
package cn.tordador.water.base.module.feature.component;

public class LayoutProcess {

    public LayoutProcess createLayout(Object arg) {
        return this;
    }

    public LayoutProcess openPanel() {
        return this;
    }

    public void showContent(boolean flag) {
    }
}
