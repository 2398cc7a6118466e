/*
 * Display type built through two static factories, saveDisplay and showDisplay, each returning a
 * new instance regardless of its arguments; refreshDisplay on that instance does nothing.
 */
package cn.tordador.water.base.process.state.model;

public class DisplayDecorator {

    public void refreshDisplay() {
    }

    /**
     * Ignores all three arguments and always returns an empty string rather than null.
     */
    public String renderMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static DisplayDecorator saveDisplay() {
        return new DisplayDecorator();
    }

    public static DisplayDecorator showDisplay(int value, Object arg) {
        return new DisplayDecorator();
    }
}
