/*
 * Static method always returns an empty string, never null.
 */
package cn.tordador.water.base.event.listener.callback;

public class ObserverFactory {

    public static String updateTag() {
        return "";
    }
}
