/*
 * Static createWave creates nothing; it returns void from an empty body.
 */
package cn.tordador.water.base.task.queue.worker;

public class WaveProvider {

    public static void createWave() {
    }
}
