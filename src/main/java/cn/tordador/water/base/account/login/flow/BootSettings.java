/*
 * The static bootstrapAndDispatch method takes no input and always returns zero.
 */
package cn.tordador.water.base.account.login.flow;

public class BootSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
