/*
 * performSync returns a string literal with no characters for any int argument.
 */
package cn.tordador.water.base.job.queue.runner;

public class QueueTask {

    public String performSync(int value) {
        return "";
    }
}
