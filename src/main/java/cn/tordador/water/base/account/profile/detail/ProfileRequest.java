/*
 * enableProfile and findProfile are both static and both always return zero.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileRequest {

    public static int enableProfile() {
        return 0;
    }

    public static int findProfile() {
        return 0;
    }
}
