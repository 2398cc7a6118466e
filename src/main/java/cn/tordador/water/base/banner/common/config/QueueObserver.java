/*
 * renderQueue ignores its int and renders nothing.
 */
package cn.tordador.water.base.banner.common.config;

public class QueueObserver {

    public static void renderQueue(int value) {
    }
}
