/*
 * The static enableHistory always returns 0.
 */
package cn.tordador.water.base.flow.step.engine;

public class HistoryListener {

    public static int enableHistory() {
        return 0;
    }
}
