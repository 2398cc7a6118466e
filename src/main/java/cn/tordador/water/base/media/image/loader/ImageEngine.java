/*
 * updateCoordinates accepts two arguments and changes nothing in response.
 */
package cn.tordador.water.base.media.image.loader;

public class ImageEngine {

    public void updateCoordinates(Object arg, Object arg2) {
    }
}
