/*
 * processIntent ignores its two strings and its object, and returns without doing any work.
 */
package cn.tordador.water.base.account.session.auth;

public class AuthRequest {

    public static void processIntent(String text, String text2, Object arg) {
    }
}
