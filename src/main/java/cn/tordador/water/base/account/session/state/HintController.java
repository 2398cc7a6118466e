/*
 * The static stopHint method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class HintController {

    public static int stopHint() {
        return 0;
    }
}
