/*
 * Accepts any object and returns without binding or storing it.
 */
package cn.tordador.water.base.result.image.provider;

public class ImageProvider {

    public void bindImage(Object arg) {
    }
}
