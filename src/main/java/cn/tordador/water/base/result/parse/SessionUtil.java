/*
 * retrySession takes a text argument and returns without reading it.
 */
package cn.tordador.water.base.result.parse;

public class SessionUtil {

    public void retrySession(String text) {
    }
}
