/*
 * renderFog is static and ignores both of its arguments.
 */
package cn.tordador.water.base.cache.storage;

public class WindThread {

    public static void renderFog(Object arg, Object arg2) {
    }
}
