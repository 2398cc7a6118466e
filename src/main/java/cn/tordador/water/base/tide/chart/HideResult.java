/*
 * hideRecord has an empty body and hides nothing.
 */
package cn.tordador.water.base.tide.chart;

public class HideResult {

    public void hideRecord() {
    }
}
