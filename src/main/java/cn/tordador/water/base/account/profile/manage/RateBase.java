/*
 * The static activateRate method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.profile.manage;

public class RateBase {

    public static int activateRate() {
        return 0;
    }
}
