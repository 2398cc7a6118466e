/*
 * Offers a static preload call whose body is empty.
 */
package cn.tordador.water.base.listen.load.preload;

public class PreloadListener {

    public static void preload() {
    }
}
