/*
 * processContext returns zero for any text and two objects.
 */
package cn.tordador.water.base.feature.detail.page;

public class ActionView {

    public int processContext(String text, Object arg, Object arg2) {
        return 0;
    }
}
