/*
 * Reloads input per instance, and reloadInput always returns zero without side effects.
 */
package cn.tordador.water.base.service.host;

public class InputSettings {

    public int reloadInput() {
        return 0;
    }
}
