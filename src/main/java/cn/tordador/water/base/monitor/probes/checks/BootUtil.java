/*
 * createController creates nothing and always returns 0.
 */
package cn.tordador.water.base.monitor.probes.checks;

public class BootUtil {

    public int createController() {
        return 0;
    }
}
