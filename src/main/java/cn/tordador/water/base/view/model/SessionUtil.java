/*
 * retrySession returns 0 at once for any text and never retries.
 */
package cn.tordador.water.base.view.model;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
