/*
 * Provides doConvert, which ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.feature.device.control;

public class ValueConfig {

    public int doConvert(Object arg, Object arg2, int value) {
        return 0;
    }
}
