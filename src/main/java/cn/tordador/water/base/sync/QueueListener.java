/*
 * Static no-argument method that always returns an empty string.
 */
package cn.tordador.water.base.sync;

public class QueueListener {

    public static String closeQueue() {
        return "";
    }
}
