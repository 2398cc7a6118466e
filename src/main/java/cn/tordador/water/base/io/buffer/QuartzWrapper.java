/*
 * Frequency switch that always returns zero and changes no state.
 */
package cn.tordador.water.base.io.buffer;

public class QuartzWrapper {

    public int switchFrequency() {
        return 0;
    }
}
