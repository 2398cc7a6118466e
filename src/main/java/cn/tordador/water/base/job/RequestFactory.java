/*
 * deselectRequest does nothing, and processRequest returns 0 without unboxing its Integer, so a
 * null argument is accepted.
 */
package cn.tordador.water.base.job;

public class RequestFactory {

    public void deselectRequest(Object arg, Object arg2, Object arg3) {
    }

    public int processRequest(Integer number, Object arg) {
        return 0;
    }
}
