/*
 * syncRows returns this for chaining and pauseDepth returns 0. isGrouped is void, so it yields no
 * answer.
 */
package cn.tordador.water.base.list.adapter.item;

public class RowAdapter {

    public void isGrouped(Object arg, boolean flag, int value) {
    }

    public int pauseDepth() {
        return 0;
    }

    public RowAdapter syncRows(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
