/*
 * setProfile is static, takes no arguments, and returns 0.
 */
package cn.tordador.water.base.data.model.entity;

public class ProfileManager {

    public static int setProfile() {
        return 0;
    }
}
