/*
 * Static deselectPreset ignores its text and its object and returns zero.
 */
package cn.tordador.water.base.task;

public class PresetService {

    public static int deselectPreset(String text, Object arg) {
        return 0;
    }
}
