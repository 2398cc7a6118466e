/*
 * Its static toggle has an empty body, so no state flips.
 */
package cn.tordador.water.base.config.task.queue;

public class ToggleWrapper {

    public static void toggle() {
    }
}
