/*
 * refreshHistory takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.output.render.frame;

public class HistoryEngine {

    public void refreshHistory() {
    }
}
