/*
 * createLayout accepts a LayoutObserver but ignores it and returns without effect.
 */
package cn.tordador.water.base.layout.binding;

public class LayoutResult {

    public void createLayout(LayoutObserver layoutObserver) {
    }
}
