/*
 * checkHealth takes no arguments, performs no checks and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class HealthConfig {

    public int checkHealth() {
        return 0;
    }
}
