/*
 * Static closeAccent takes no arguments and always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class AccentDecorator {

    public static int closeAccent() {
        return 0;
    }
}
