/*
 * enable has an empty body and changes no state.
 */
package cn.tordador.water.base.ui.view.info;

public class ViewInfo {

    public void enable() {
    }
}
