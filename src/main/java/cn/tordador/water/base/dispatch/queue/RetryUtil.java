/*
 * Overloaded retrySession returns an empty string for an int and zero for a string.
 */
package cn.tordador.water.base.dispatch.queue;

public class RetryUtil {

    public String retrySession(int value) {
        return "";
    }

    public int retrySession(String text) {
        return 0;
    }
}
