/*
 * hideCheck returns a new instance whose isChecked is always false for any input, and static
 * startAsyncCheck returns zero.
 */
package cn.tordador.water.base.handler;

public class CheckHelper {

    public static CheckHelper hideCheck() {
        return new CheckHelper();
    }

    public boolean isChecked(int value, Object arg, Object arg2) {
        return false;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
