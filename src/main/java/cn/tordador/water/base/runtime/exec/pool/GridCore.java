/*
 * checkAndLogView and togglePing both have empty bodies and keep no state between calls.
 */
package cn.tordador.water.base.runtime.exec.pool;

public class GridCore {

    public void checkAndLogView(Object arg, Object arg2, Object arg3) {
    }

    public void togglePing() {
    }
}
