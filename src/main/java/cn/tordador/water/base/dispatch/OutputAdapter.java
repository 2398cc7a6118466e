/*
 * show ignores its arguments and returns a new OutputAdapter, whose reload yields an empty string.
 */
package cn.tordador.water.base.dispatch;

public class OutputAdapter {

    public String reload() {
        return "";
    }

    public static OutputAdapter show(int value, Object arg, Object arg2) {
        return new OutputAdapter();
    }
}
