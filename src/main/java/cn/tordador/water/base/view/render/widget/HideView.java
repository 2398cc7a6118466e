/*
 * processContext returns 0 for any two ints and an object.
 */
package cn.tordador.water.base.view.render.widget;

public class HideView {

    public int processContext(int value, Object arg, int value2) {
        return 0;
    }
}
