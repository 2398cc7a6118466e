/*
 * deleteLabel always returns an empty string, and enableLabel has no effect.
 */
package cn.tordador.water.base.app.flow.step;

public class LabelCallback {

    public static String deleteLabel() {
        return "";
    }

    public static void enableLabel() {
    }
}
