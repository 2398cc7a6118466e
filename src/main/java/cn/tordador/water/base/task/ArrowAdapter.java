/*
 * clearRaster accepts any object and clears nothing.
 */
package cn.tordador.water.base.task;

public class ArrowAdapter {

    public void clearRaster(Object arg) {
    }
}
