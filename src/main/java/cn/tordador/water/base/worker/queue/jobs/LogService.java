/*
 * Static openTag always returns the empty string literal.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class LogService {

    public static String openTag() {
        return "";
    }
}
