/*
 * hidePanels ignores its argument and returns without changing state.
 */
package cn.tordador.water.base.ui;

public class VisibilityCore {

    public void hidePanels(Object arg) {
    }
}
