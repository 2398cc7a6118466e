/*
 * Static method returns zero every time; nothing is reset by it.
 */
package cn.tordador.water.base.sync.engine.dispatch;

public class ResetResult {

    public static int resetResult() {
        return 0;
    }
}
