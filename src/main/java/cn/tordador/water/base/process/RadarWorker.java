/*
 * clearRadar takes two ints and an object and clears nothing.
 */
package cn.tordador.water.base.process;

public class RadarWorker {

    public void clearRadar(int value, Object arg, int value2) {
    }
}
