/*
 * togglePeak has an empty body, and there are no fields for it to flip.
 */
package cn.tordador.water.base.adapter;

public class PeakParams {

    public void togglePeak() {
    }
}
