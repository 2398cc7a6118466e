/*
 * hideCheck returns a fresh helper on each call, and checkState on it ignores both arguments.
 */
package cn.tordador.water.base.model;

public class CheckHelper {

    public void checkState(Object arg, Object arg2) {
    }

    public static CheckHelper hideCheck() {
        return new CheckHelper();
    }
}
