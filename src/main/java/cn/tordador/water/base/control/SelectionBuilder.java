/*
 * deselectAll has an empty body and changes no selection.
 */
package cn.tordador.water.base.control;

public class SelectionBuilder {

    public void deselectAll() {
    }
}
