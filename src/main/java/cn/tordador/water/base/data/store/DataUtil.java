/*
 * retrySession ignores its string argument and always returns 0.
 */
package cn.tordador.water.base.data.store;

public class DataUtil {

    public int retrySession(String text) {
        return 0;
    }
}
