/*
 * loadImageState ignores its argument and has an empty body.
 */
package cn.tordador.water.base.worker;

public class ImageCallback {

    public void loadImageState(Object arg) {
    }
}
