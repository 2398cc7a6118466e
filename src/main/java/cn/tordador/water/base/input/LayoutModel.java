/*
 * onLayout ignores both of its arguments, and its empty body changes no state.
 */
package cn.tordador.water.base.input;

public class LayoutModel {

    public void onLayout(Object arg, Object arg2) {
    }
}
