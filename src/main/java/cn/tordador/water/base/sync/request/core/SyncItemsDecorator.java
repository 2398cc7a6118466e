/*
 * Static syncItems ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.sync.request.core;

public class SyncItemsDecorator {

    public static void syncItems(int value) {
    }
}
