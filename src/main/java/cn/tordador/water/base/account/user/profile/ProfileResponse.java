/*
 * The instance method deactivateHome takes no arguments and does nothing.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileResponse {

    public void deactivateHome() {
    }
}
