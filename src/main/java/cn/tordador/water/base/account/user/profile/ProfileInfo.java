/*
 * hasProfile returns void rather than a boolean and ignores its argument.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileInfo {

    public void hasProfile(Object arg) {
    }
}
