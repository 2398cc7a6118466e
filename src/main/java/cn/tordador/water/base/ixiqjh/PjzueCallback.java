/*
 * Instance methods on a class with no fields; handleIntent, onMsulpmjf, refreshView and
 * reloadHcxksg return this, so they chain in any order, findCelxx returns a new MtmdListener on
 * each call, clearXaffijm returns 0, and the void methods, selectDopwieg with a BcoubManager among
 * them, do nothing with their inputs.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.wubyo.wfcws.qwsx.BcoubManager;

public class PjzueCallback {

    public void clearDsnnbbgw() {
    }

    public int clearXaffijm() {
        return 0;
    }

    public void disablePeip() {
    }

    public void findBjrzgo(Object arg, int value, String text) {
    }

    public MtmdListener findCelxx() {
        return new MtmdListener();
    }

    public void getEdfooenf() {
    }

    public PjzueCallback handleIntent(Object arg) {
        return this;
    }

    /**
     * Returns 0 for every argument, null included, so it cannot tell one input from another.
     */
    public int hasElvy(Object arg) {
        return 0;
    }

    public PjzueCallback onMsulpmjf(Object arg) {
        return this;
    }

    public PjzueCallback refreshView() {
        return this;
    }

    public PjzueCallback reloadHcxksg() {
        return this;
    }

    public void resetHbfhhoyz() {
    }

    public void saveNfymsa(String text) {
    }

    public void selectDopwieg(BcoubManager bcoubManager) {
    }

    public void startVeosuw() {
    }

    public void toggleTmwaeaho() {
    }
}
