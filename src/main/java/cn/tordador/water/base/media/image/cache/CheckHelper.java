/*
 * checkItem ignores its argument and always returns 0.
 */
package cn.tordador.water.base.media.image.cache;

public class CheckHelper {

    public int checkItem(Object arg) {
        return 0;
    }
}
