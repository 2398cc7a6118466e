/*
 * refreshState returns 0 on every call, with no fields to refresh.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StateUtil {

    public int refreshState() {
        return 0;
    }
}
