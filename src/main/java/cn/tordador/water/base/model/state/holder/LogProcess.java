/*
 * checkLogs and collectLogs both ignore their arguments and have empty bodies.
 */
package cn.tordador.water.base.model.state.holder;

public class LogProcess {

    public void checkLogs(Object arg) {
    }

    public void collectLogs(Object arg, Object arg2, Object arg3) {
    }
}
