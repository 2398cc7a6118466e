/*
 * checkHealth inspects nothing and always returns 0.
 */
package cn.tordador.water.base.service.config.engine;

public class HealthJob {

    public int checkHealth() {
        return 0;
    }
}
