/*
 * pauseWork ignores its object and WorkEngine, and runItem ignores its int, so neither method does
 * anything.
 */
package cn.tordador.water.base.job.schedule.work;

import cn.tordador.water.base.callback.event.handler.WorkEngine;

public class PauseEngine {

    public void pauseWork(Object arg, WorkEngine workEngine) {
    }

    public void runItem(int value) {
    }
}
