/*
 * Instance calls that hold no state and read no arguments; most return nothing, counts come back
 * as zero and strings as empty.
 */
package cn.tordador.water.base.awsmeze;

import cn.tordador.water.base.wubyo.wfcws.qwsx.BcoubManager;

public class UszszhResponse {

    public void asyncPair() {
    }

    public void buildVtifwexr(boolean flag) {
    }

    public int checkJiovyoc() {
        return 0;
    }

    public void deselectLwsd() {
    }

    public void disableRbusis() {
    }

    /**
     * Creates a fresh BcoubManager on each call, whatever text is passed, null included.
     */
    public BcoubManager doUfpfloyt(String text) {
        return new BcoubManager();
    }

    public void isYemwbks(Object arg, Object arg2) {
    }

    public String loadXdlzh(String text) {
        return "";
    }

    public int parseFhfucxw(Object arg) {
        return 0;
    }

    public void parseRxjpl(Object arg, String text) {
    }

    /**
     * Returns the same receiver, so calls can be chained without creating objects.
     */
    public UszszhResponse refreshState() {
        return this;
    }

    public void resumeSession(Object arg, Object arg2) {
    }

    public void saveLwbrmc() {
    }

    public void showIafun(Object arg, Object arg2) {
    }

    public UszszhResponse updatePvvozce() {
        return this;
    }
}
