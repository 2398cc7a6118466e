/*
 * setProfile ignores its three arguments, stores nothing, and always returns 0.
 */
package cn.tordador.water.base.service;

public class ProfileData {

    public int setProfile(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
