/*
 * enableFeature ignores both object arguments and changes no state.
 */
package cn.tordador.water.base.process.queue.task;

public class ToggleService {

    public static void enableFeature(Object arg, Object arg2) {
    }
}
