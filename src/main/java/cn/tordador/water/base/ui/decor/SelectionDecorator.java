/*
 * deselectFocus has no effect and keeps no focus state between calls.
 */
package cn.tordador.water.base.ui.decor;

public class SelectionDecorator {

    public void deselectFocus() {
    }
}
