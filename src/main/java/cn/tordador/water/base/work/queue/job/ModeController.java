/*
 * switchMode ignores its argument and performs no mode change.
 */
package cn.tordador.water.base.work.queue.job;

public class ModeController {

    public void switchMode(Object arg) {
    }
}
