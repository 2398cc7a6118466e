/*
 * closeQuery ignores its object and integer arguments and returns an empty string.
 */
package cn.tordador.water.base.account.login.form;

public class CloseProcess {

    public static String closeQuery(Object arg, int value) {
        return "";
    }
}
