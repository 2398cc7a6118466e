/*
 * Declares clearView, which takes an object and a WindowView and performs no action.
 */
package cn.tordador.water.base.callbacks.events.listeners;

import cn.tordador.water.base.widgets.ui.builders.WindowView;

public class ClearAdapter {

    public void clearView(Object arg, WindowView windowView) {
    }
}
