/*
 * stopAll accepts any argument and returns without doing anything.
 */
package cn.tordador.water.base.jobs.queue.handler;

public class StopModel {

    public void stopAll(Object arg) {
    }
}
