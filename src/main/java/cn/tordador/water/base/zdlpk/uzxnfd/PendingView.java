/*
 * pauseRefresh is static and always returns 0, the same as PauseView.pauseRefresh.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class PendingView {

    public static int pauseRefresh() {
        return 0;
    }
}
