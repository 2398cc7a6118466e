/*
 * doDrpytwp ignores its JqlwdfUtil and its int and always returns false.
 */
package cn.tordador.water.base.nwmtx.ohya;

import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;

public class LksmiobInfo {

    public boolean doDrpytwp(JqlwdfUtil jqlwdfUtil, int value) {
        return false;
    }
}
