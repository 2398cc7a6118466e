/*
 * buildLayout accepts an int and an object but changes no state.
 */
package cn.tordador.water.base.view;

public class LayoutView {

    public void buildLayout(int value, Object arg) {
    }
}
