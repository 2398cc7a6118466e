/*
 * syncMask returns 0 for every int it receives.
 */
package cn.tordador.water.base.monitor.probes.checks;

public class MaskConfig {

    public static int syncMask(int value) {
        return 0;
    }
}
