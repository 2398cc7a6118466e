/*
 * deletePreset returns a new PresetUtil on each call, and hasMessage on that instance always
 * returns false.
 */
package cn.tordador.water.base.engine.render;

public class PresetUtil {

    public static PresetUtil deletePreset() {
        return new PresetUtil();
    }

    public boolean hasMessage() {
        return false;
    }
}
