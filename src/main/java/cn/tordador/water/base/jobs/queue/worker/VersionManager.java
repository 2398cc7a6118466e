/*
 * refreshVersion ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class VersionManager {

    public int refreshVersion(Object arg, Object arg2) {
        return 0;
    }
}
