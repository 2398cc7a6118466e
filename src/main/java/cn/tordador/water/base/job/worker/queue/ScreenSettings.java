/*
 * Offers an instance method ignoring a string, int and object and returning 0.
 */
package cn.tordador.water.base.job.worker.queue;

public class ScreenSettings {

    public int initScreen(String text, int value, Object arg) {
        return 0;
    }
}
