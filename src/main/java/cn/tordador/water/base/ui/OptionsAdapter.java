/*
 * The static showOptions ignores its int and both objects and returns a new OptionsAdapter. That
 * instance's showOption does nothing.
 */
package cn.tordador.water.base.ui;

public class OptionsAdapter {

    public void showOption(String text, Object arg) {
    }

    public static OptionsAdapter showOptions(int value, Object arg, Object arg2) {
        return new OptionsAdapter();
    }
}
