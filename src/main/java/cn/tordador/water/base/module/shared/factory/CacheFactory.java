/*
 * A static method accepts one object, null included, and does nothing with it.
 */
package cn.tordador.water.base.module.shared.factory;

public class CacheFactory {

    public static void deleteCache(Object arg) {
    }
}
