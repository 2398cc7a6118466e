/*
 * Static deactivateProfile ignores the given string, null included, and always returns 0.
 */
package cn.tordador.water.base.feature.entry.setup;

public class ProfileProvider {

    public static int deactivateProfile(String text) {
        return 0;
    }
}
