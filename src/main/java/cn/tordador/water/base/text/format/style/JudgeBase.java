/*
 * Both static methods take a RateThread or a DeviceWorker as a parameter, yet neither one calls
 * it.
 */
package cn.tordador.water.base.text.format.style;

import cn.tordador.water.base.audio.stream.buffer.RateThread;
import cn.tordador.water.base.home.card.decor.DeviceWorker;

public class JudgeBase {

    public static void parseJudge(Object arg, Object arg2, RateThread rateThread) {
    }

    /**
     * Ignores its two objects and the DeviceWorker, so the result is always zero.
     */
    public static int switchJudge(Object arg, DeviceWorker deviceWorker, Object arg2) {
        return 0;
    }
}
