/*
 * disable returns a new SelectionBuilder and ignores its arguments, and selectIndex always returns
 * zero.
 */
package cn.tordador.water.base.service.process.state;

public class SelectionBuilder {

    public static SelectionBuilder disable(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}
