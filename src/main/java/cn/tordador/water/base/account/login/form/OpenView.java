/*
 * hideStatus ignores its StatusModel and object arguments, and openSource always returns zero.
 */
package cn.tordador.water.base.account.login.form;

public class OpenView {

    public static void hideStatus(StatusModel statusModel, Object arg) {
    }

    public static int openSource() {
        return 0;
    }
}
