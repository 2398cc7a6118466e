/*
 * syncExtra ignores its int, and updateQuantity always returns zero.
 */
package cn.talrolor.water.base.module.screen.list;

public class SyncDecorator {

    public static void syncExtra(int value) {
    }

    public static int updateQuantity() {
        return 0;
    }
}
