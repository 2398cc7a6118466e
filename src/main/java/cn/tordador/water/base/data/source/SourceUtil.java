/*
 * retrySession ignores its flag, makes no retry and returns 0.
 */
package cn.tordador.water.base.data.source;

public class SourceUtil {

    public int retrySession(boolean flag) {
        return 0;
    }
}
