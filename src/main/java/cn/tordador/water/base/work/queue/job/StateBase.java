/*
 * checkState takes no arguments and performs no check when called.
 */
package cn.tordador.water.base.work.queue.job;

public class StateBase {

    public static void checkState() {
    }
}
