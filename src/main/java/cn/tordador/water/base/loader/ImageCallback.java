/*
 * loadImageState receives one object and ignores it, because its body is empty.
 */
package cn.tordador.water.base.loader;

public class ImageCallback {

    public void loadImageState(Object arg) {
    }
}
