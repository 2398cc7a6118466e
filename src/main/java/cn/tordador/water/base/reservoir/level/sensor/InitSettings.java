/*
 * initLimits takes two integers and an object and returns 0 without using them.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class InitSettings {

    public int initLimits(int value, int value2, Object arg) {
        return 0;
    }
}
