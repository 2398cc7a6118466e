/*
 * Static checkBalance returns an empty string, and static openBalance returns with no effect.
 */
package cn.tordador.water.base.user.profile.edit;

public class BalanceWrapper {

    public static String checkBalance() {
        return "";
    }

    public static void openBalance() {
    }
}
