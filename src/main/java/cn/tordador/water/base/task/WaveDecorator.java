/*
 * saveWave accepts a flag and a text but has no effect on any state.
 */
package cn.tordador.water.base.task;

public class WaveDecorator {

    public static void saveWave(boolean flag, String text) {
    }
}
