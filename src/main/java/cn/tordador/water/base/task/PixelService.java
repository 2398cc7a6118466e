/*
 * clearPixel is an instance method that does nothing.
 */
package cn.tordador.water.base.task;

public class PixelService {

    public void clearPixel() {
    }
}
