/*
 * Static activate and init both always return 0, and init ignores its arguments.
 */
package cn.tordador.water.base.activation.manager.base;

public class ActivationBase {

    public static int activate() {
        return 0;
    }

    public static int init(Object arg, Object arg2) {
        return 0;
    }
}
