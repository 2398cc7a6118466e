/*
 * Instance methods over a class with no fields: the void ones do nothing, fetchData always gives
 * 0, and the three boolean queries always give false, whatever their arguments.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import cn.tordador.water.base.ysejxe.CtgzuicData;

public class KmpwjModel {

    public void closeSession() {
    }

    public void enableEjhvvqzz(Object arg, Object arg2, CtgzuicData ctgzuicData) {
    }

    public int fetchData() {
        return 0;
    }

    public boolean hasVvwsg() {
        return false;
    }

    public void hideVnzfhgob() {
    }

    public void processMqcckkjt(Object arg, Object arg2) {
    }

    public boolean refreshFtxg(Object arg, String text, Object arg2) {
        return false;
    }

    public boolean renderDiyb(Object arg, String text) {
        return false;
    }
}
