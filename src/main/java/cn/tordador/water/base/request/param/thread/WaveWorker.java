/*
 * Static initWave initialises nothing and returns at once.
 */
package cn.tordador.water.base.request.param.thread;

public class WaveWorker {

    public static void initWave() {
    }
}
