/*
 * The static openDefaultController method takes no arguments and has no effect.
 */
package cn.tordador.water.base.account.login.form;

public class ControllerCallback {

    public static void openDefaultController() {
    }
}
