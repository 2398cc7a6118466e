/*
 * createPayload ignores its argument and returns zero, and doBind ignores both of its arguments.
 */
package cn.tordador.water.base.ui.list.items;

public class ItemProcess {

    public int createPayload(Object arg) {
        return 0;
    }

    public void doBind(Object arg, Object arg2) {
    }
}
