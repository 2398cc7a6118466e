/*
 * Static showQuick takes no arguments and has an empty body.
 */
package cn.tordador.water.base.storage.cache.store;

public class QuickDecorator {

    public static void showQuick() {
    }
}
