/*
 * The static method accepts a TargetInfo and ignores it, even when it is null, so it does nothing.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.report.TargetInfo;

public class StateObserver {

    public static void deactivateTarget(TargetInfo targetInfo) {
    }
}
