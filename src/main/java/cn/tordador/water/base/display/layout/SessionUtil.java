/*
 * retrySession ignores its flag, retries nothing and always returns zero.
 */
package cn.tordador.water.base.display.layout;

public class SessionUtil {

    public int retrySession(boolean flag) {
        return 0;
    }
}
