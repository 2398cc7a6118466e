/*
 * onUpdate ignores its three objects and returns 0.
 */
package cn.tordador.water.base.params;

public class PresetSettings {

    public int onUpdate(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
