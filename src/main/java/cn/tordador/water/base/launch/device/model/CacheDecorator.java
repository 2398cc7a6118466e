/*
 * Exposes one static method that accepts any object and does nothing with it.
 */
package cn.tordador.water.base.launch.device.model;

public class CacheDecorator {

    public static void reloadCache(Object arg) {
    }
}
