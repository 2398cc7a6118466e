/*
 * refreshCount and refreshState return 0 for any int, and updateAll does nothing. updateLabel
 * returns an empty string, while updateDefault and updateOptions each build a distinct new
 * instance.
 */
package cn.tordador.water.base.ui;

public class UpdateRequest {

    public int refreshCount(int value) {
        return 0;
    }

    public int refreshState(int value) {
        return 0;
    }

    public static void updateAll() {
    }

    public static UpdateRequest updateDefault() {
        return new UpdateRequest();
    }

    public static String updateLabel() {
        return "";
    }

    public static UpdateRequest updateOptions() {
        return new UpdateRequest();
    }
}
