/*
 * toggleLayout has an empty body and flips no state.
 */
package cn.tordador.water.base.ui.view.decor;

public class LayoutData {

    public void toggleLayout() {
    }
}
