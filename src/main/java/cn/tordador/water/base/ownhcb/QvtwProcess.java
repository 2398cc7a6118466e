/*
 * Keeps no state: handleNylymugu returns a new RspyParams on each call, and updateGwvau always
 * returns 0.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;

public class QvtwProcess {

    public void deactivateCqakoqem(Object arg, Object arg2, Object arg3) {
    }

    public RspyParams handleNylymugu(int value, Object arg) {
        return new RspyParams();
    }

    public int updateGwvau(Object arg, Object arg2) {
        return 0;
    }
}
