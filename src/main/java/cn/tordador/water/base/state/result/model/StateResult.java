/*
 * getInstance makes a new, unshared StateResult on each call, and resume ignores its arguments.
 */
package cn.tordador.water.base.state.result.model;

public class StateResult {

    public static StateResult getInstance() {
        return new StateResult();
    }

    public void resume(Object arg, boolean flag) {
    }
}
