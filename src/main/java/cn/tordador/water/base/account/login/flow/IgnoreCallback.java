/*
 * The static toggleIgnore method has an empty body and keeps no toggle state.
 */
package cn.tordador.water.base.account.login.flow;

public class IgnoreCallback {

    public static void toggleIgnore() {
    }
}
