/*
 * Exposes static disableAll, taking two objects and performing no work.
 */
package cn.tordador.water.base.image.loader.cache;

public class DisableWrapper {

    public static void disableAll(Object arg, Object arg2) {
    }
}
