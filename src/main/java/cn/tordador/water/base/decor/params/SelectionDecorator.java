/*
 * deselectAll has an empty body, and no selection state exists to clear.
 */
package cn.tordador.water.base.decor.params;

public class SelectionDecorator {

    public void deselectAll() {
    }
}
