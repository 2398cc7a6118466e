/*
 * pauseUpdates is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.request.view;

public class PausedView {

    public static int pauseUpdates() {
        return 0;
    }
}
