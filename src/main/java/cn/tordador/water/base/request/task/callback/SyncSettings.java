/*
 * syncValue keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.request.task.callback;

public class SyncSettings {

    public int syncValue() {
        return 0;
    }
}
