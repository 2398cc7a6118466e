/*
 * initThreshold always returns 0, and instances carry no fields.
 */
package cn.tordador.water.base.control;

public class ThresholdService {

    public int initThreshold() {
        return 0;
    }
}
