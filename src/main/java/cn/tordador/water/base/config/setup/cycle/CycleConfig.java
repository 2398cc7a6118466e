/*
 * Static runCycle has an empty body, so no cycle runs.
 */
package cn.tordador.water.base.config.setup.cycle;

public class CycleConfig {

    public static void runCycle() {
    }
}
