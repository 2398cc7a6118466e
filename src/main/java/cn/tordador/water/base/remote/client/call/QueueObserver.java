/*
 * Static renderQueue takes an int and produces no output or state change.
 */
package cn.tordador.water.base.remote.client.call;

public class QueueObserver {

    public static void renderQueue(int value) {
    }
}
