/*
 * toggleConfig changes no state because its body is empty.
 */
package cn.tordador.water.base.update.runtime.event;

public class EventConfig {

    public void toggleConfig() {
    }
}
