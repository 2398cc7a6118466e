/*
 * activateUtil reports 0 on every call and keeps no state between calls.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class ActivationUtil {

    public int activateUtil() {
        return 0;
    }
}
