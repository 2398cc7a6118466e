/*
 * hasIdentity always returns false, identityName always returns an empty string, and hasProfiles
 * does nothing with its argument.
 */
package cn.tordador.water.base.account;

public class IdentityHelper {

    public static boolean hasIdentity(Object arg) {
        return false;
    }

    public static void hasProfiles(Object arg) {
    }

    public static String identityName(Object arg) {
        return "";
    }
}
