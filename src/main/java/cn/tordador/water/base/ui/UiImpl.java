/*
 * toggleUi takes nothing and returns without changing any state.
 */
package cn.tordador.water.base.ui;

public class UiImpl {

    public void toggleUi() {
    }
}
