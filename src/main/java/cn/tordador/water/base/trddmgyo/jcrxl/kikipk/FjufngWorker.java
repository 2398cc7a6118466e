/*
 * Instance methods with no fields behind them: clearDuajr, computeResult and syncXwljq return 0,
 * while findHokrgl, findPwyyav and renderNdhbc return without effect.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class FjufngWorker {

    public int clearDuajr(Object arg, Object arg2) {
        return 0;
    }

    public int computeResult() {
        return 0;
    }

    public void findHokrgl() {
    }

    public void findPwyyav() {
    }

    public void renderNdhbc(Object arg, Object arg2) {
    }

    public int syncXwljq() {
        return 0;
    }
}
