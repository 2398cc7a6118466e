/*
 * Provides a static method that always returns 0 and needs no instance or input.
 */
package cn.tordador.water.base.job.queue.entry;

public class ScoreWorker {

    public static int renderScore() {
        return 0;
    }
}
