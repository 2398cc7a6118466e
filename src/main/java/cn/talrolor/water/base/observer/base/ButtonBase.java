/*
 * showButton returns a new ButtonBase, whose toggleButton ignores its arguments.
 */
package cn.talrolor.water.base.observer.base;

public class ButtonBase {

    public static ButtonBase showButton() {
        return new ButtonBase();
    }

    public void toggleButton(Object arg, int value) {
    }
}
