package cn.tordador.water.base.ui.widget.view;

/**
 * selectItem records no selection; it returns without using its argument.
 */
public class SelectionView {

    public void selectItem(Object arg) {
    }
}
