/*
 * open is a static method that returns without any effect.
 */
package cn.tordador.water.base.sync.cache.helper;

public class OpenCallback {

    public static void open() {
    }
}
