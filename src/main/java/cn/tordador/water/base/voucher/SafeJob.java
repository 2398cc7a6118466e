/*
 * doSafe ignores its VectorObserver and returns a new instance; toggleSafe has an empty body.
 */
package cn.tordador.water.base.voucher;

import cn.tordador.water.base.player.widget.action.VectorObserver;

public class SafeJob {

    public static SafeJob doSafe(VectorObserver vectorObserver) {
        return new SafeJob();
    }

    public void toggleSafe() {
    }
}
