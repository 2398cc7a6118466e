/*
 * The static validateProfile method takes no arguments and validates nothing.
 */
package cn.tordador.water.base.account.profile.detail;

public class AccountProcess {

    public static void validateProfile() {
    }
}
