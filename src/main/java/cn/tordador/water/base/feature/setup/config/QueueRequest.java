/*
 * Static setQueue takes two ints and an object and ignores them.
 */
package cn.tordador.water.base.feature.setup.config;

public class QueueRequest {

    public static void setQueue(int value, int value2, Object arg) {
    }
}
