/*
 * setValue stores nothing from its inputs and always returns 0.
 */
package cn.tordador.water.base.analytics.report.entry;

public class SetRequest {

    public int setValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
