/*
 * Four instance methods ignore their arguments. clearAgency and reloadEntries return 0, and the
 * other two have empty bodies, so nothing is kept.
 */
package cn.tordador.water.base.ui;

public class AgencyView {

    public int clearAgency(Object arg, Object arg2) {
        return 0;
    }

    public void parseUri(Object arg, int value) {
    }

    public int reloadEntries(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public void renderAgency(int value, Object arg) {
    }
}
