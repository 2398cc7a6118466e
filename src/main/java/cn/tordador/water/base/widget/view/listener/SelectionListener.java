/*
 * deactivate builds a new instance; deselect on it ignores its value and argument and does
 * nothing.
 */
package cn.tordador.water.base.widget.view.listener;

public class SelectionListener {

    public static SelectionListener deactivate() {
        return new SelectionListener();
    }

    public void deselect(int value, Object arg) {
    }
}
