/*
 * initType returns 0 for any object and integer it receives.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class InitBase {

    public int initType(Object arg, int value) {
        return 0;
    }
}
