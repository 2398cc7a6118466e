/*
 * processContext returns 0 for any string, object and int.
 */
package cn.tordador.water.base.view.render.layout;

public class ContextView {

    public int processContext(String text, Object arg, int value) {
        return 0;
    }
}
