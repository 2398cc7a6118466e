/*
 * Static asyncSignal takes an int and an object and runs nothing.
 */
package cn.tordador.water.base.job.queue.runner;

public class SignalBase {

    public static void asyncSignal(int value, Object arg) {
    }
}
