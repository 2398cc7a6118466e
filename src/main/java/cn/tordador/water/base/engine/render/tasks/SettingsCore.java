/*
 * Settings update on an instance with no state, so the call changes nothing.
 */
package cn.tordador.water.base.engine.render.tasks;

public class SettingsCore {

    public void updateSettings() {
    }
}
