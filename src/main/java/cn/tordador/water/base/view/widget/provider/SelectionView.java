/*
 * selectView accepts any argument, null included, and does nothing with it.
 */
package cn.tordador.water.base.view.widget.provider;

public class SelectionView {

    public void selectView(Object arg) {
    }
}
