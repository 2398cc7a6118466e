/*
 * closeProfile takes no arguments and completes without any effect.
 */
package cn.tordador.water.base.user.profile.info;

public class ProfileInfo {

    public void closeProfile() {
    }
}
