/*
 * syncState takes three objects and does nothing with them.
 */
package cn.tordador.water.base.process.callback.thread;

public class StateResponse {

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
