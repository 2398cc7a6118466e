/*
 * selectPanel ignores its argument and always returns 0.
 */
package cn.tordador.water.base.view.widget.base;

public class PanelView {

    public int selectPanel(Object arg) {
        return 0;
    }
}
