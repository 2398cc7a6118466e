/*
 * preload is static, loads nothing and has no effect.
 */
package cn.tordador.water.base.observer.util.result;

public class PreloadListener {

    public static void preload() {
    }
}
