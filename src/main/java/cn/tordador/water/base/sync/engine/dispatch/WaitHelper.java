/*
 * Static method always returns the constant zero, independent of any state.
 */
package cn.tordador.water.base.sync.engine.dispatch;

public class WaitHelper {

    public static int getWaitCode() {
        return 0;
    }
}
