/*
 * refreshState ignores its argument, always returns zero, and refreshes nothing.
 */
package cn.tordador.water.base.work.jobs.runtime;

public class RefreshJob {

    public int refreshState(Object arg) {
        return 0;
    }
}
