/*
 * The static deselectAll has an empty body and holds no selection state to clear.
 */
package cn.tordador.water.base.adapter;

public class SelectionAdapter {

    public static void deselectAll() {
    }
}
