/*
 * disableSelection ignores its three arguments and returns a new SelectionBuilder, whose
 * selectIndex always yields zero.
 */
package cn.tordador.water.base.net.request.model;

public class SelectionBuilder {

    public static SelectionBuilder disableSelection(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}
