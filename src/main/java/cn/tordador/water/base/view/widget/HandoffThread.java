/*
 * deselectItem returns a new HandoffThread; enableAlign ignores three objects and returns 0;
 * startTransfer does nothing.
 */
package cn.tordador.water.base.view.widget;

public class HandoffThread {

    public static HandoffThread deselectItem() {
        return new HandoffThread();
    }

    public static int enableAlign(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void startTransfer() {
    }
}
