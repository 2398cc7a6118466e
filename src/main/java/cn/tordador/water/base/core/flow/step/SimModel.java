/*
 * updateSim builds a new SimModel on every call without reading the SessionThread. updateSimState
 * ignores its JournalBase.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.model.JournalBase;
import cn.tordador.water.base.session.SessionThread;

public class SimModel {

    public static SimModel updateSim(int value, SessionThread sessionThread) {
        return new SimModel();
    }

    public void updateSimState(JournalBase journalBase) {
    }
}
