/*
 * asyncText returns an empty string; toggleProvider ignores all its arguments.
 */
package cn.tordador.water.base.view.widget.provider;

public class ToggleProvider {

    public String asyncText() {
        return "";
    }

    public void toggleProvider(int value, Object arg, String text) {
    }
}
