/*
 * retrySession discards its int and returns 0, so 3 gives 0.
 */
package cn.tordador.water.base.util.support;

public class JsonUtil {

    public int retrySession(int value) {
        return 0;
    }
}
