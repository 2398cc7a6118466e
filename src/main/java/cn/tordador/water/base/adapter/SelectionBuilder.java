/*
 * deselectItems ignores its flag and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class SelectionBuilder {

    public int deselectItems(boolean flag) {
        return 0;
    }
}
