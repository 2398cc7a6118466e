/*
 * The static lookup reads nothing and always returns an empty string.
 */
package cn.tordador.water.base.sync.queue.callback;

public class KeyCallback {

    public static String findKey() {
        return "";
    }
}
