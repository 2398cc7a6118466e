/*
 * deselectFocus takes nothing and changes no state.
 */
package cn.tordador.water.base.view.widget;

public class QuoteDecorator {

    public void deselectFocus() {
    }
}
