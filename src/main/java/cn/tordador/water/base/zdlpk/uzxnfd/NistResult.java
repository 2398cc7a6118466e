/*
 * Keeps no fields: handleFrame and handleFruriwrf return this so calls can chain, handleMyskowy
 * always returns 0, and the void methods, hasHdtrpxf included, do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class NistResult {

    public NistResult handleFrame(Object arg) {
        return this;
    }

    public NistResult handleFruriwrf(Object arg) {
        return this;
    }

    public void handleMask(Object arg, Object arg2) {
    }

    public int handleMyskowy(Object arg, Object arg2) {
        return 0;
    }

    public void handleResult(Object arg) {
    }

    public void hasHdtrpxf(String text) {
    }

    public void syncKjedkxh() {
    }
}
