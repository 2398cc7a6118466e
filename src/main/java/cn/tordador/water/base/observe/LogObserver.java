/*
 * Static processTag takes no input and always returns an empty string.
 */
package cn.tordador.water.base.observe;

public class LogObserver {

    public static String processTag() {
        return "";
    }
}
