/*
 * switchMode has an empty body, and the class keeps no mode field.
 */
package cn.tordador.water.base.params;

public class ModeSettings {

    public void switchMode() {
    }
}
