/*
 * enablePreset always returns zero and holds no preset state.
 */
package cn.tordador.water.base.feature.settings.page;

public class PresetData {

    public int enablePreset() {
        return 0;
    }
}
