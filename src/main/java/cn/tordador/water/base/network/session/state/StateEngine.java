/*
 * validateState ignores its objects and flag and returns 0.
 */
package cn.tordador.water.base.network.session.state;

public class StateEngine {

    public int validateState(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
