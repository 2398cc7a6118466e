/*
 * disableBuilder ignores its three arguments and returns a new instance; selectIndex on that
 * instance always returns 0.
 */
package cn.tordador.water.base.worker.command.core;

public class SelectionBuilder {

    public static SelectionBuilder disableBuilder(Object arg, Object arg2, Object arg3) {
        return new SelectionBuilder();
    }

    public int selectIndex() {
        return 0;
    }
}
