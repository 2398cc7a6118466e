/*
 * hideView has an empty body and changes no visibility state.
 */
package cn.tordador.water.base.views;

public class HideCallback {

    public void hideView() {
    }
}
