/*
 * selectLzynq receives a NwukCore and calls no method on it.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;

public class VousnanWorker {

    public void selectLzynq(NwukCore nwukCore) {
    }
}
