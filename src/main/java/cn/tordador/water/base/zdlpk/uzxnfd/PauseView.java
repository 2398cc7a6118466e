/*
 * pauseRefresh is static and always returns 0.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class PauseView {

    public static int pauseRefresh() {
        return 0;
    }
}
