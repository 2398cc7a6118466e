/*
 * reload builds a new SwitchImpl, and switchTo on that instance ignores its int, object and text.
 */
package cn.tordador.water.base.request.model.decor;

public class SwitchImpl {

    public static SwitchImpl reload() {
        return new SwitchImpl();
    }

    public void switchTo(int value, Object arg, String text) {
    }
}
