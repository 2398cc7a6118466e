/*
 * preload takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.listen.proxy;

public class PreloadListener {

    public static void preload() {
    }
}
