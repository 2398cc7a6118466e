/*
 * Holds one instance method that takes two objects and has an empty body.
 */
package cn.tordador.water.base.ui.widget.image;

public class ImageHostView {

    public void activateImage(Object arg, Object arg2) {
    }
}
