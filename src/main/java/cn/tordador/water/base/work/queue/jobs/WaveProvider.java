/*
 * Static layout callback whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.work.queue.jobs;

public class WaveProvider {

    public static void onLayout() {
    }
}
