/*
 * activateReserve ignores its TargetInfo, its object and its int and does nothing.
 */
package cn.tordador.water.base.loader.stages.items;

import cn.tordador.water.base.shared.TargetInfo;

public class ReserveListener {

    public void activateReserve(TargetInfo targetInfo, Object arg, int value) {
    }
}
