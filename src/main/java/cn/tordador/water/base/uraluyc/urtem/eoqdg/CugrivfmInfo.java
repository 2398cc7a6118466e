/*
 * activateFqrw and pausePvraleqt always return 0, while asyncPqxnd, checkFwnh and saveFuqfb each
 * take three arguments and do nothing with them.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class CugrivfmInfo {

    public int activateFqrw() {
        return 0;
    }

    public void asyncPqxnd(int value, Object arg, Object arg2) {
    }

    public void checkFwnh(Object arg, int value, Object arg2) {
    }

    public int pausePvraleqt() {
        return 0;
    }

    public void saveFuqfb(Object arg, Object arg2, Object arg3) {
    }
}
