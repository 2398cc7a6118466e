/*
 * stopQueue receives two objects but neither reads nor changes them.
 */
package cn.tordador.water.base.services;

public class QueueManager {

    public static void stopQueue(Object arg, Object arg2) {
    }
}
