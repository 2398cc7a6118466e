/*
 * handleIntent ignores both of its arguments and returns without doing anything.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class IntentProcess {

    public void handleIntent(Object arg, Object arg2) {
    }
}
