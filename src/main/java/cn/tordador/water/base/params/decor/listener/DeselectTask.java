/*
 * Static deselectDecorator accepts a SelectionDecorator from the adapter package and does nothing
 * with it.
 */
package cn.tordador.water.base.params.decor.listener;

import cn.tordador.water.base.adapter.SelectionDecorator;

public class DeselectTask {

    public static void deselectDecorator(SelectionDecorator selectionDecorator) {
    }
}
