/*
 * Static releaseCache has an empty body, and no cache is held.
 */
package cn.tordador.water.base.decorator;

public class CacheDecorator {

    public static void releaseCache() {
    }
}
