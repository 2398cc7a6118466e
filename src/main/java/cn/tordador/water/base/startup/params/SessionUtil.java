/*
 * retrySession returns zero for any text, including null.
 */
package cn.tordador.water.base.startup.params;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
