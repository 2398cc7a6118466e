/*
 * refreshJob is an instance method that changes no state and always returns 0.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class RefreshJob {

    public int refreshJob() {
        return 0;
    }
}
