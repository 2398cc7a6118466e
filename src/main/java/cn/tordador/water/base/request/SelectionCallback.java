/*
 * selectItem always returns zero and keeps no selection state.
 */
package cn.tordador.water.base.request;

public class SelectionCallback {

    public int selectItem() {
        return 0;
    }
}
