/*
 * deselectAll has an empty body and changes no selection state.
 */
package cn.tordador.water.base.util;

public class SelectionHelper {

    public void deselectAll() {
    }
}
