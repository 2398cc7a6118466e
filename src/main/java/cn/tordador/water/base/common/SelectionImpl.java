/*
 * selectItem and selectValue each return 0 and hold no selection.
 */
package cn.tordador.water.base.common;

public class SelectionImpl {

    public int selectItem() {
        return 0;
    }

    public int selectValue() {
        return 0;
    }
}
