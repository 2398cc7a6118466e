/*
 * hasMessage reports false on every call, and the class holds no fields.
 */
package cn.tordador.water.base.media.image.process;

public class ImageThread {

    public boolean hasMessage() {
        return false;
    }
}
