/*
 * The instance method enableCache caches nothing and always returns zero.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileData {

    public int enableCache() {
        return 0;
    }
}
