/*
 * loadImageState ignores its argument and returns nothing.
 */
package cn.tordador.water.base.ui;

public class ImageCallback {

    public void loadImageState(Object arg) {
    }
}
