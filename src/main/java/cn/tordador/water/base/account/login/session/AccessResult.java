/*
 * closeAccess ignores the text it is given and always returns false.
 */
package cn.tordador.water.base.account.login.session;

public class AccessResult {

    public static boolean closeAccess(String text) {
        return false;
    }
}
