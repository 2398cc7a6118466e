/*
 * Two static deselection methods take an argument plus a SelectionObserver, one from watch.state
 * and one from render.view, and both do nothing.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.watch.state.SelectionObserver;

public class SelectionData {

    public static void deselectSelection(Object arg, SelectionObserver selectionObserver) {
    }

    public static void deselectAll(Object arg, cn.tordador.water.base.render.view.SelectionObserver selectionObserver) {
    }
}
