/*
 * enableCache returns zero; no cache is created or held.
 */
package cn.tordador.water.base.feature.account.profile;

public class ProfileData {

    public int enableCache() {
        return 0;
    }
}
