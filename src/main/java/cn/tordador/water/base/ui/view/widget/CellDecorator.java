/*
 * renderCell has an empty body and draws nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class CellDecorator {

    public void renderCell() {
    }
}
