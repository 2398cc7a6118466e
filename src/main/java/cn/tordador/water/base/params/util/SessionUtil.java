/*
 * parseSession does nothing, and retrySession returns zero for any text, null included.
 */
package cn.tordador.water.base.params.util;

public class SessionUtil {

    public void parseSession(Object arg, int value) {
    }

    public int retrySession(String text) {
        return 0;
    }
}
