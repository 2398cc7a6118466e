/*
 * processOkdvx and setCsbzt ignore all their arguments and keep no state.
 */
package cn.tordador.water.base.app.service.core;

public class KaxejJob {

    public void processOkdvx(int value, Object arg) {
    }

    public void setCsbzt(Object arg, Object arg2, Object arg3) {
    }
}
