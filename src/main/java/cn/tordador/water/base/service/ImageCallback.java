/*
 * Two instance methods with no effect; loadImageState ignores its object argument.
 */
package cn.tordador.water.base.service;

public class ImageCallback {

    public void loadImageState(Object arg) {
    }

    public void openImage() {
    }
}
