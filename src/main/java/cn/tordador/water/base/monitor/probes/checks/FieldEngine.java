/*
 * doField is static and always returns 0.
 */
package cn.tordador.water.base.monitor.probes.checks;

public class FieldEngine {

    public static int doField() {
        return 0;
    }
}
