/*
 * Exposes a static health check that always returns zero and reads no state.
 */
package cn.tordador.water.base.workflow.dispatch.worker;

public class HealthHelper {

    public static int doHealthCheck() {
        return 0;
    }
}
