/*
 * Static syncStatus always returns the empty string literal.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class StatusListener {

    public static String syncStatus() {
        return "";
    }
}
