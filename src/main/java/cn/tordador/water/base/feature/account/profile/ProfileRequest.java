/*
 * Static createProfile ignores its object, int and second object.
 */
package cn.tordador.water.base.feature.account.profile;

public class ProfileRequest {

    public static void createProfile(Object arg, int value, Object arg2) {
    }
}
