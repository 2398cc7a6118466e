/*
 * Static runMainFlow takes no input and returns without any effect.
 */
package cn.tordador.water.base.result.status.report;

public class CueObserver {

    public static void runMainFlow() {
    }
}
