/*
 * selectValue returns zero on every call, and nothing is selected.
 */
package cn.tordador.water.base.decor.view;

public class SelectionDecorator {

    public int selectValue() {
        return 0;
    }
}
