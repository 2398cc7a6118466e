/*
 * Five instance methods on a class with no state; activateMkunesb, parseYvsjak and startTvmr all
 * return 0, and the void methods do nothing.
 */
package cn.tordador.water.base.ixiqjh;

public class BypyyztService {

    public int activateMkunesb() {
        return 0;
    }

    public void buildXrwzmznm() {
    }

    public int parseYvsjak(Object arg, Object arg2) {
        return 0;
    }

    public int startTvmr() {
        return 0;
    }

    public void stopAaavcl() {
    }
}
