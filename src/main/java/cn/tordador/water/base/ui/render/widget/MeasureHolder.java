/*
 * getMeasure returns void and does nothing, so it yields no measure.
 */
package cn.tordador.water.base.ui.render.widget;

public class MeasureHolder {

    public void getMeasure() {
    }
}
