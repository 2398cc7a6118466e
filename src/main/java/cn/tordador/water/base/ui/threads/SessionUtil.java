/*
 * retrySession makes no attempts and returns 0 for any int.
 */
package cn.tordador.water.base.ui.threads;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
