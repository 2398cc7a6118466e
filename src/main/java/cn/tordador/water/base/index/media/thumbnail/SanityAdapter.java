/*
 * Offers static switchWidget, which yields zero on every call.
 */
package cn.tordador.water.base.index.media.thumbnail;

public class SanityAdapter {

    public static int switchWidget() {
        return 0;
    }
}
