/*
 * Instance methods on a class with no fields; startMwetjnli returns this so calls can chain, and
 * the void methods, clearAdkazmw with an OovvabuObserver among them, do nothing with their
 * arguments.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.ownhcb.OovvabuObserver;

public class FwluoModel {

    public void clearAdkazmw(OovvabuObserver oovvabuObserver, Object arg) {
    }

    public void deleteKpiw(int value, Object arg) {
    }

    public void deleteMycce(int value, Object arg, Object arg2) {
    }

    public void getSwemdmy() {
    }

    public void onZswte(Object arg, Object arg2, boolean flag) {
    }

    public FwluoModel startMwetjnli() {
        return this;
    }

    public void updateGamf() {
    }
}
