/*
 * ThresholdSettings has one static query, activateThreshold, which always answers zero.
 */
package cn.tordador.water.base.settings;

public class ThresholdSettings {

    public static int activateThreshold() {
        return 0;
    }
}
