/*
 * The static method ignores an int and an object, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class WaveProvider {

    public static void initWave(int value, Object arg) {
    }
}
