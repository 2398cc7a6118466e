/*
 * Provides an instance method returning 0 on every call.
 */
package cn.tordador.water.base.job.schedule.worker;

public class ValidityObserver {

    public int validateHandler() {
        return 0;
    }
}
