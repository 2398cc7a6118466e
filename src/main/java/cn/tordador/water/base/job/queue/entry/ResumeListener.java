/*
 * Offers one instance method that accepts any object and performs no action on it.
 */
package cn.tordador.water.base.job.queue.entry;

public class ResumeListener {

    public void resumeAll(Object arg) {
    }
}
