/*
 * runTaskSequence accepts a MainTask and leaves it untouched.
 */
package cn.tordador.water.base.video;

import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;

public class SequenceTask {

    public static void runTaskSequence(MainTask mainTask) {
    }
}
