/*
 * setDefaults changes nothing, since the class has no fields.
 */
package cn.tordador.water.base.startup.process.helper;

public class ToggleInfo {

    public void setDefaults() {
    }
}
