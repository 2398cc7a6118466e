/*
 * selectMode ignores its argument and always returns 0.
 */
package cn.tordador.water.base.view.panel.item;

public class SelectView {

    public int selectMode(Object arg) {
        return 0;
    }
}
