/*
 * Keeps no fields: pauseElseqrq returns an empty string for either boolean, and resumeIrmqqkpx
 * returns 0. validateTlysxll builds a new HldqAdapter on each call, and the void methods do
 * nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;

public class WngcndData {

    public void createEdacfv() {
    }

    public void handleSlpt(String text) {
    }

    public String pauseElseqrq(boolean flag) {
        return "";
    }

    public void processGmyywto() {
    }

    public int resumeIrmqqkpx(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public HldqAdapter validateTlysxll() {
        return new HldqAdapter();
    }
}
