/*
 * Static no-argument method that always returns zero; no flow runs.
 */
package cn.tordador.water.base.sync;

public class FlowInfo {

    public static int runMainFlow() {
        return 0;
    }
}
