/*
 * Static setAgency takes no input, stores nothing and always returns zero.
 */
package cn.tordador.water.base.account;

public class AgencyCallback {

    public static int setAgency() {
        return 0;
    }
}
