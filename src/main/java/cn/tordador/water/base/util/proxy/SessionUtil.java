/*
 * retrySession discards its int argument and always returns 0, so 5 gives 0.
 */
package cn.tordador.water.base.util.proxy;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
