/*
 * switchRenderMode accepts a string, ignores it, and changes nothing.
 */
package cn.tordador.water.base.account.user.profile;

public class AccountProxy {

    public void switchRenderMode(String text) {
    }
}
