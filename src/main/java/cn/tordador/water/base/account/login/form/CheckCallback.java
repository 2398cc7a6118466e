/*
 * The static checkState method takes no input and has an empty body.
 */
package cn.tordador.water.base.account.login.form;

public class CheckCallback {

    public static void checkState() {
    }
}
