/*
 * The static refreshTabs method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.auth.session;

public class TabProcess {

    public static int refreshTabs() {
        return 0;
    }
}
