/*
 * hideData takes no input, holds no data and does nothing.
 */
package cn.tordador.water.base.ui.panel.view;

public class HideData {

    public void hideData() {
    }
}
