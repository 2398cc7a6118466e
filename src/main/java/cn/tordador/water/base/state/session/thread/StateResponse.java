/*
 * syncState accepts three objects and returns without using any of them.
 */
package cn.tordador.water.base.state.session.thread;

public class StateResponse {

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
