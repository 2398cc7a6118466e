/*
 * Static no-argument method that returns at once, without any loop.
 */
package cn.tordador.water.base.events;

public class LoopObserver {

    public static void runEventLoop() {
    }
}
