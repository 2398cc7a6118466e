/*
 * Supplies a static syncState that ignores its object and flag and returns 0 on every call.
 */
package cn.tordador.water.base.session.state.params;

public class StateDecorator {

    public static int syncState(Object arg, boolean flag) {
        return 0;
    }
}
