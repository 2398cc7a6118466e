/*
 * Syncing ignores its integer and both objects and changes nothing.
 */
package cn.tordador.water.base.state.event.callback;

public class SyncParams {

    public void syncParams(int value, Object arg, Object arg2) {
    }
}
