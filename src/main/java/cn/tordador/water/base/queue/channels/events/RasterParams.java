/*
 * The pauseRaster method takes one object and ignores it.
 */
package cn.tordador.water.base.queue.channels.events;

public class RasterParams {

    public void pauseRaster(Object arg) {
    }
}
