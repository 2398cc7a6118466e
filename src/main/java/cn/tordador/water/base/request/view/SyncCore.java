/*
 * checkIndex ignores both its int and its flag, and has no effect.
 */
package cn.tordador.water.base.request.view;

public class SyncCore {

    public static void checkIndex(int value, boolean flag) {
    }
}
