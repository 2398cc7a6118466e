/*
 * resetImage accepts any object and resets nothing.
 */
package cn.tordador.water.base.action;

public class ImageData {

    public void resetImage(Object arg) {
    }
}
