/*
 * The static checkWave method accepts any object and returns without checking it.
 */
package cn.tordador.water.base.settings;

public class WaveCore {

    public static void checkWave(Object arg) {
    }
}
