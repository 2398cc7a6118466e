/*
 * Static createSignal builds nothing and always returns an empty String.
 */
package cn.tordador.water.base.task.queue.worker;

public class SignalAdapter {

    public static String createSignal() {
        return "";
    }
}
