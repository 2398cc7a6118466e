/*
 * Instance methods over no fields: deselectPblfk returns 0, enableIfcw returns an empty string,
 * handleXkhojvwr builds a new JdiqpBase on each call, and the void methods ignore their arguments.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;

public class HvxjjtudData {

    public void clearPygrktis(Object arg, int value) {
    }

    public int deselectPblfk() {
        return 0;
    }

    public String enableIfcw(Object arg, String text) {
        return "";
    }

    public JdiqpBase handleXkhojvwr() {
        return new JdiqpBase();
    }

    public void processSdlwrxt(Object arg, Object arg2, boolean flag) {
    }

    public void toggleNqzybjx(Object arg) {
    }
}
