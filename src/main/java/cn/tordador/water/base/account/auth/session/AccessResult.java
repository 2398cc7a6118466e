/*
 * hasAccess returns a String rather than a boolean, and that string is always empty.
 */
package cn.tordador.water.base.account.auth.session;

public class AccessResult {

    public static String hasAccess() {
        return "";
    }
}
