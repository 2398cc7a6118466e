/*
 * Defines four instance methods, one taking a BcoubManager and an int, all with empty bodies that
 * leave the instance unchanged.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.wubyo.wfcws.qwsx.BcoubManager;

public class OsvojkbzTask {

    public void hasVliewgn(Object arg, Object arg2) {
    }

    public void hideJkwvue(Object arg, Object arg2) {
    }

    public void initPgye(BcoubManager bcoubManager, int value) {
    }

    public void reloadCfmqodsc(Object arg, Object arg2) {
    }
}
