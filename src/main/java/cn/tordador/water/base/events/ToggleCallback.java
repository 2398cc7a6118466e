/*
 * disable has an empty body, and no enabled state is held that it could change.
 */
package cn.tordador.water.base.events;

public class ToggleCallback {

    public void disable() {
    }
}
