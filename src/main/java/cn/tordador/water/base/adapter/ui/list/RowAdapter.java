/*
 * renderRows is static, takes no arguments and renders nothing.
 */
package cn.tordador.water.base.adapter.ui.list;

public class RowAdapter {

    public static void renderRows() {
    }
}
