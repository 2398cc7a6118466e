/*
 * Static sync ignores its object, int and text and has no effect.
 */
package cn.tordador.water.base.provider.source.local;

public class SyncFactory {

    public static void sync(Object arg, int value, String text) {
    }
}
