/*
 * Both static methods return zero, and saveBundle ignores its integer and both object arguments.
 */
package cn.tordador.water.base.account.auth.request;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int saveBundle(int value, Object arg, Object arg2) {
        return 0;
    }
}
