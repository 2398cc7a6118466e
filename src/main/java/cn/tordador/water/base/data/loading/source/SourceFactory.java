/*
 * reload is static and returns without using its two objects or its int.
 */
package cn.tordador.water.base.data.loading.source;

public class SourceFactory {

    public static void reload(Object arg, Object arg2, int value) {
    }
}
