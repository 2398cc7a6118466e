/*
 * The instance method open and the static openSession both return zero, and openSession ignores
 * both of its arguments.
 */
package cn.tordador.water.base.settings;

public class OpenCallback {

    public int open() {
        return 0;
    }

    public static int openSession(Object arg, Object arg2) {
        return 0;
    }
}
