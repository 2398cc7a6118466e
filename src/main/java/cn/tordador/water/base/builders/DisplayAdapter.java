/*
 * asyncSelect always returns zero, and the static showDisplay ignores its arguments and returns a
 * new DisplayAdapter.
 */
package cn.tordador.water.base.builders;

public class DisplayAdapter {

    public int asyncSelect(Object arg, Object arg2, String text) {
        return 0;
    }

    public static DisplayAdapter showDisplay(int value, Object arg, Object arg2) {
        return new DisplayAdapter();
    }
}
