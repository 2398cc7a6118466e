/*
 * Defines an instance loadImageState hook that accepts any object and returns nothing.
 */
package cn.tordador.water.base.image;

public class ImageCallback {

    public void loadImageState(Object arg) {
    }
}
