/*
 * deleteAt ignores its text and object and always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class ZoomEngine {

    public int deleteAt(String text, Object arg) {
        return 0;
    }
}
