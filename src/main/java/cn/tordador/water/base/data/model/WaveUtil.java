/*
 * parseWave takes an object and an int and returns without using them.
 */
package cn.tordador.water.base.data.model;

public class WaveUtil {

    public void parseWave(Object arg, int value) {
    }
}
