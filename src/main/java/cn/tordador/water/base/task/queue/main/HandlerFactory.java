/*
 * Exposes static handleDefault, which takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.task.queue.main;

public class HandlerFactory {

    public static void handleDefault() {
    }
}
