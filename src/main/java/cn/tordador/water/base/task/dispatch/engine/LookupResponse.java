/*
 * findResult returns 0 on every call and keeps no state.
 */
package cn.tordador.water.base.task.dispatch.engine;

public class LookupResponse {

    public int findResult() {
        return 0;
    }
}
