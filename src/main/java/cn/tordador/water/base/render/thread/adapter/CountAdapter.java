/*
 * Offers a static findCount, which ignores its argument and always returns 0.
 */
package cn.tordador.water.base.render.thread.adapter;

public class CountAdapter {

    public static int findCount(Object arg) {
        return 0;
    }
}
