/*
 * deleteAhead ignores its text and object and always returns 0.
 */
package cn.tordador.water.base.media.cache.item;

public class ZealEngine {

    public int deleteAhead(String text, Object arg) {
        return 0;
    }
}
