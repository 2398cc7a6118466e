/*
 * stopModel accepts two objects, ignores both, and returns.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileModel {

    public void stopModel(Object arg, Object arg2) {
    }
}
