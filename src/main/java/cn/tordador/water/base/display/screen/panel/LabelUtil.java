/*
 * buildLabel always returns an empty string, and createController always returns 0.
 */
package cn.tordador.water.base.display.screen.panel;

public class LabelUtil {

    public String buildLabel() {
        return "";
    }

    public int createController() {
        return 0;
    }
}
