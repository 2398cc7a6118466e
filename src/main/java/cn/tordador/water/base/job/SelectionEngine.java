/*
 * closeBuffer and deselectLayer have empty bodies, and evaluateStatus always returns 0.
 */
package cn.tordador.water.base.job;

public class SelectionEngine {

    public void closeBuffer() {
    }

    public void deselectLayer(Object arg, Object arg2) {
    }

    public int evaluateStatus() {
        return 0;
    }
}
