/*
 * Exposes one static method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.launch.screen.render;

public class RetryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
