/*
 * loadImageState accepts one argument and returns without using it.
 */
package cn.tordador.water.base.requests;

public class ImageCallback {

    public void loadImageState(Object arg) {
    }
}
