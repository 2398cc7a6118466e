/*
 * refreshJob keeps no job state and returns zero on every call.
 */
package cn.tordador.water.base.data.remote.request;

public class RefreshJob {

    public int refreshJob() {
        return 0;
    }
}
