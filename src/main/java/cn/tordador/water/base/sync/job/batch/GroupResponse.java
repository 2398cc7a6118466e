/*
 * Instance method returns zero on every call and reads no state.
 */
package cn.tordador.water.base.sync.job.batch;

public class GroupResponse {

    public int handleShift() {
        return 0;
    }
}
