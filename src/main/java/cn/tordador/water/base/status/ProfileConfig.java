/*
 * loadProfile builds a new ProfileConfig on each call, and applyProfile ignores its inputs and
 * returns an empty string.
 */
package cn.tordador.water.base.status;

public class ProfileConfig {

    public String applyProfile(Object arg, String text) {
        return "";
    }

    public static ProfileConfig loadProfile() {
        return new ProfileConfig();
    }
}
