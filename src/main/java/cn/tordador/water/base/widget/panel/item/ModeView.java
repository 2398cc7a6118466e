/*
 * selectMode ignores its argument and always returns 0.
 */
package cn.tordador.water.base.widget.panel.item;

public class ModeView {

    public int selectMode(Object arg) {
        return 0;
    }
}
