/*
 * Static enableIdle changes no idle state and always returns 0.
 */
package cn.tordador.water.base.engine.tasks.events;

public class ToggleListener {

    public static int enableIdle() {
        return 0;
    }
}
