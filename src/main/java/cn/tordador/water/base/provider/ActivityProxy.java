/*
 * Static isVisible returns void, so it reports no visibility at all.
 */
package cn.tordador.water.base.provider;

public class ActivityProxy {

    public static void isVisible() {
    }
}
