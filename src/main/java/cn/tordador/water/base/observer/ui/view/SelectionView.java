/*
 * selectMap ignores its argument, including null, and always returns zero.
 */
package cn.tordador.water.base.observer.ui.view;

public class SelectionView {

    public int selectMap(Object arg) {
        return 0;
    }
}
