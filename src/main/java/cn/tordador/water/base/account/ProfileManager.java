/*
 * Static handleProfile ignores its text and always returns zero.
 */
package cn.tordador.water.base.account;

public class ProfileManager {

    public static int handleProfile(String text) {
        return 0;
    }
}
