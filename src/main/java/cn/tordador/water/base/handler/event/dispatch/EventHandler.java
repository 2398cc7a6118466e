/*
 * Static create returns a fresh instance. showPanel returns this for chaining, while refreshCount
 * and resetShift both return zero.
 */
package cn.tordador.water.base.handler.event.dispatch;

public class EventHandler {

    public static EventHandler create(Object arg) {
        return new EventHandler();
    }

    public int refreshCount(int value) {
        return 0;
    }

    public int resetShift() {
        return 0;
    }

    public EventHandler showPanel() {
        return this;
    }
}
