/*
 * toggleNotification ignores its two objects and its integer, and keeps no state.
 */
package cn.tordador.water.base.account.user.profile;

public class ProfileService {

    public void toggleNotification(Object arg, Object arg2, int value) {
    }
}
