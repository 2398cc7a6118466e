/*
 * PixelProcess.refreshState returns this instance, and disablePixel does nothing.
 */
package cn.tordador.water.base.model.entity;

public class PixelProcess {

    public void disablePixel() {
    }

    public PixelProcess refreshState() {
        return this;
    }
}
