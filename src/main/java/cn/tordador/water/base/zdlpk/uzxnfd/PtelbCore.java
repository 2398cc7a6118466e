/*
 * Five instance methods with empty bodies, each of which accepts its object arguments, null
 * included, and ignores them.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class PtelbCore {

    public void handleKnseh(Object arg, Object arg2) {
    }

    public void initKyxzxzjl(Object arg, Object arg2, Object arg3) {
    }

    public void openHwqcylmv() {
    }

    public void reloadDbermoir(Object arg) {
    }

    public void resumeEbvxci(Object arg) {
    }
}
