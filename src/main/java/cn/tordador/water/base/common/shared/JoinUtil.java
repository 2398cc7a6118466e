/*
 * retrySession ignores its argument and returns zero.
 */
package cn.tordador.water.base.common.shared;

public class JoinUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
