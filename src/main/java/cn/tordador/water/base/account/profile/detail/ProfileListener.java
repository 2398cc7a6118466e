/*
 * handleAccess returns a new ProfileListener, deactivateListener and findIndex both return zero,
 * and deactivateTracking does nothing.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileListener {

    public static int deactivateListener() {
        return 0;
    }

    public static void deactivateTracking() {
    }

    public int findIndex(Object arg, Object arg2) {
        return 0;
    }

    public static ProfileListener handleAccess() {
        return new ProfileListener();
    }
}
