/*
 * disableProfile ignores its arguments, and processFrequency always returns zero.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileCallback {

    public static void disableProfile(Object arg, int value) {
    }

    public static int processFrequency() {
        return 0;
    }
}
