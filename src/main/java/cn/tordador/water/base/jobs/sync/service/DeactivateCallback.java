/*
 * deactivateCount is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.sync.service;

public class DeactivateCallback {

    public static int deactivateCount() {
        return 0;
    }
}
