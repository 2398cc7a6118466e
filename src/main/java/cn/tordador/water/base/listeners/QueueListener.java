/*
 * Static closeQueue always returns an empty string.
 */
package cn.tordador.water.base.listeners;

public class QueueListener {

    public static String closeQueue() {
        return "";
    }
}
