/*
 * selectItem ignores its argument and always returns 0, so nothing is selected.
 */
package cn.tordador.water.base.activation.select.manager;

public class SelectView {

    public int selectItem(Object arg) {
        return 0;
    }
}
