/*
 * createProfile ignores its argument and always reports false.
 */
package cn.tordador.water.base.account.profile.create;

public class ProfileManager {

    public boolean createProfile(Object arg) {
        return false;
    }
}
