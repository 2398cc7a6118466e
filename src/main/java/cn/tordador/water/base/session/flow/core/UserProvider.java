/*
 * startUser ignores its text and its object and always returns 0.
 */
package cn.tordador.water.base.session.flow.core;

public class UserProvider {

    public static int startUser(String text, Object arg) {
        return 0;
    }
}
