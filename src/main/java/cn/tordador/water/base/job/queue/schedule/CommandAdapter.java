/*
 * Static dispatchCommand has an empty body and dispatches nothing when called.
 */
package cn.tordador.water.base.job.queue.schedule;

public class CommandAdapter {

    public static void dispatchCommand() {
    }
}
