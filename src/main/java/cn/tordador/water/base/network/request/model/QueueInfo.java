/*
 * Static clearValues ignores its int argument and has no effect.
 */
package cn.tordador.water.base.network.request.model;

public class QueueInfo {

    public static void clearValues(int value) {
    }
}
