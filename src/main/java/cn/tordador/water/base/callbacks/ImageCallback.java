/*
 * The instance method accepts one object and ignores it.
 */
package cn.tordador.water.base.callbacks;

public class ImageCallback {

    public void loadImageState(Object arg) {
    }
}
