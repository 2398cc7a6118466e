/*
 * Static hasResult takes no input and always returns an empty string.
 */
package cn.tordador.water.base.thread.pool.exec;

public class TestResult {

    public static String hasResult() {
        return "";
    }
}
