/*
 * deselect, select and selectFormat each return 0 without reading their arguments.
 */
package cn.tordador.water.base.callback;

public class SelectionBuilder {

    public int deselect(Object arg) {
        return 0;
    }

    public int select(Object arg, Object arg2) {
        return 0;
    }

    public int selectFormat(Object arg, Object arg2) {
        return 0;
    }
}
