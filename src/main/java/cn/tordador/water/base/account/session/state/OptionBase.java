/*
 * The static pauseOption method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class OptionBase {

    public static int pauseOption() {
        return 0;
    }
}
