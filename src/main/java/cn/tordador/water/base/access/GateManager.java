/*
 * Static openGate takes a UnitAdapter and two objects, then does nothing.
 */
package cn.tordador.water.base.access;

import cn.tordador.water.base.work.batch.unit.UnitAdapter;

public class GateManager {

    public static void openGate(UnitAdapter unitAdapter, Object arg, Object arg2) {
    }
}
