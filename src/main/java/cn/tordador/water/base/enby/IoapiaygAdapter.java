/*
 * Keeps no state: initDojldwwc takes a SzucsData but does nothing with it, and updateBjkaoti
 * always returns 0.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;

public class IoapiaygAdapter {

    public void initDojldwwc(Object arg, SzucsData szucsData) {
    }

    public int updateBjkaoti() {
        return 0;
    }
}
