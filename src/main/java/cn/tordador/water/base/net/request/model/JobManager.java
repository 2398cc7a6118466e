/*
 * refreshJob ignores both arguments and always returns zero, with no side effects.
 */
package cn.tordador.water.base.net.request.model;

public class JobManager {

    public int refreshJob(Object arg, Object arg2) {
        return 0;
    }
}
