/*
 * processZoom returns this, and saveZoom ignores its arguments.
 */
package cn.tordador.water.base.builder.factory.impl;

public class ZoomModel {

    public ZoomModel processZoom() {
        return this;
    }

    public void saveZoom(int value, Object arg) {
    }
}
