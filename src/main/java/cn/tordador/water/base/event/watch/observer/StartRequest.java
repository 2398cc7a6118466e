/*
 * Static method ignores its text, int and object and returns without effect.
 */
package cn.tordador.water.base.event.watch.observer;

public class StartRequest {

    public static void startRequest(String text, int value, Object arg) {
    }
}
