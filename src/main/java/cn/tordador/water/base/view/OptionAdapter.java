/*
 * show returns a new OptionAdapter for any arguments, and switchOption does nothing.
 */
package cn.tordador.water.base.view;

public class OptionAdapter {

    public static OptionAdapter show(int value, Object arg, Object arg2) {
        return new OptionAdapter();
    }

    public void switchOption() {
    }
}
