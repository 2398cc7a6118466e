/*
 * activateInfo returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class ActivationInfo {

    public int activateInfo() {
        return 0;
    }
}
