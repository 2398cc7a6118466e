/*
 * retrySession ignores the given string and always returns 0.
 */
package cn.tordador.water.base.data.store;

public class JewelUtil {

    public int retrySession(String text) {
        return 0;
    }
}
