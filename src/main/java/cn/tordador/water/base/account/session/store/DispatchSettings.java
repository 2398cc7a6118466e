/*
 * The static bootstrapAndDispatch method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.session.store;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
