/*
 * Instance methods on a class with no fields; setXvty returns this so calls can chain, loadXjzrpl
 * returns 0, and the rest, including enableFfxcmlv with its RhnmeBase, ignore their arguments.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

public class GdgcCore {

    public void deactivateHiozps(int value) {
    }

    public void doRcufpph() {
    }

    public void enableFfxcmlv(RhnmeBase rhnmeBase, int value, int value2) {
    }

    public void enableKlxcx(Object arg, boolean flag) {
    }

    public int loadXjzrpl(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void resetAvlfw() {
    }

    public GdgcCore setXvty() {
        return this;
    }

    public void togglePngyrnc() {
    }
}
