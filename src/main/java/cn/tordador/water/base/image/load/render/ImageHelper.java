/*
 * Declares an enableImage instance method that changes no state.
 */
package cn.tordador.water.base.image.load.render;

public class ImageHelper {

    public void enableImage() {
    }
}
