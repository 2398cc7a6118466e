/*
 * Static activateEngine ignores its TimerResult from the support package and two objects,
 * returning nothing.
 */
package cn.tordador.water.base.pipeline.engine.task;

import cn.tordador.water.base.support.TimerResult;

public class ActivationEngine {

    public static void activateEngine(TimerResult timerResult, Object arg, Object arg2) {
    }
}
