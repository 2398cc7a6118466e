/*
 * loadImageState accepts one object and does nothing with it.
 */
package cn.tordador.water.base.manager;

public class ImageCallback {

    public void loadImageState(Object arg) {
    }
}
