/*
 * Static handleValue ignores its int argument and returns without any effect.
 */
package cn.tordador.water.base.data.store.cache;

public class ValueDecorator {

    public static void handleValue(int value) {
    }
}
