/*
 * The retry ignores its text argument and returns nothing.
 */
package cn.tordador.water.base.state.observer;

public class RetryUtil {

    public void retrySession(String text) {
    }
}
