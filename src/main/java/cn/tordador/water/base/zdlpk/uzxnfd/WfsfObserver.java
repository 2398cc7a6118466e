/*
 * Holds no fields: closeUcdnyr returns 0, resumeCzhep returns false, and the three void methods
 * have empty bodies.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class WfsfObserver {

    public int closeUcdnyr(Object arg) {
        return 0;
    }

    public void dispatchCommand() {
    }

    public void doXedsbk() {
    }

    public void hasNebnvhrt() {
    }

    public boolean resumeCzhep() {
        return false;
    }
}
