/*
 * Static deactivateService always returns 0 and has no side effects.
 */
package cn.tordador.water.base.worker.pool.runner;

public class DeactivateService {

    public static int deactivateService() {
        return 0;
    }
}
