/*
 * Static method with no input that always returns an empty string.
 */
package cn.tordador.water.base.listener.observer.core;

public class StatusListener {

    public static String syncStatus() {
        return "";
    }
}
