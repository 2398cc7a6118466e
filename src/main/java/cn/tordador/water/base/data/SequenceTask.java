package cn.tordador.water.base.data;

import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;

/**
 * runTaskSequence takes a MainTask and returns without calling it.
 */
public class SequenceTask {

    public static void runTaskSequence(MainTask mainTask) {
    }
}
