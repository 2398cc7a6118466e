/*
 * The static refreshTop method takes no arguments and always returns zero.
 */
package cn.tordador.water.base.account.login.form;

public class TopProcess {

    public static int refreshTop() {
        return 0;
    }
}
