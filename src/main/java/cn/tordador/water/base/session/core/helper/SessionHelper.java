/*
 * checkSession always returns 0, and collectSessionEntries has an empty body, so it collects
 * nothing.
 */
package cn.tordador.water.base.session.core.helper;

public class SessionHelper {

    public static int checkSession() {
        return 0;
    }

    public static void collectSessionEntries() {
    }
}
