/*
 * enableProfile returns a new ProfileRequest on each call, and initProfile on it always returns
 * zero.
 */
package cn.tordador.water.base.profile.retry.model;

public class ProfileRequest {

    public static ProfileRequest enableProfile() {
        return new ProfileRequest();
    }

    public int initProfile() {
        return 0;
    }
}
