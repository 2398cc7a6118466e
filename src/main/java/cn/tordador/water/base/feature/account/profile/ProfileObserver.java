/*
 * hasProfile answers false for every argument, null included.
 */
package cn.tordador.water.base.feature.account.profile;

public class ProfileObserver {

    public boolean hasProfile(Object arg) {
        return false;
    }
}
