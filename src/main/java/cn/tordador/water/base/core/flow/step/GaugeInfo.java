/*
 * enableClamp ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class GaugeInfo {

    public int enableClamp(Object arg, Object arg2) {
        return 0;
    }
}
