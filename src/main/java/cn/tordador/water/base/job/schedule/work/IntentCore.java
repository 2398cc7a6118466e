/*
 * handleIntent ignores its int and two objects and does no work.
 */
package cn.tordador.water.base.job.schedule.work;

public class IntentCore {

    public void handleIntent(int value, Object arg, Object arg2) {
    }
}
