/*
 * buildPulse always returns 0, and the class holds no fields.
 */
package cn.tordador.water.base.model;

public class PulseData {

    public int buildPulse() {
        return 0;
    }
}
