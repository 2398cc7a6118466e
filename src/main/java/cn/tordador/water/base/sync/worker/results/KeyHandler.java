/*
 * Offers switchOrder, which accepts three arbitrary objects and does nothing with them.
 */
package cn.tordador.water.base.sync.worker.results;

public class KeyHandler {

    public void switchOrder(Object arg, Object arg2, Object arg3) {
    }
}
