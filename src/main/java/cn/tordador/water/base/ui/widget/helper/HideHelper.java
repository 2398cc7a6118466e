/*
 * Holds one instance method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.helper;

public class HideHelper {

    public void hideViews() {
    }
}
