/*
 * A static getter that returns zero as the code on every call.
 */
package cn.tordador.water.base.result.check.outcome;

public class RefreshProcess {

    public static int getRefreshCode() {
        return 0;
    }
}
