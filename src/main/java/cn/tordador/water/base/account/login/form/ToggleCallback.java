/*
 * The static toggleNotice method has no arguments, no state and no effect.
 */
package cn.tordador.water.base.account.login.form;

public class ToggleCallback {

    public static void toggleNotice() {
    }
}
