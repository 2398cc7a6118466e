/*
 * checkYield always returns zero, and deactivateView has an empty body.
 */
package cn.tordador.water.base.account.profile.settings;

public class JarView {

    public int checkYield() {
        return 0;
    }

    public void deactivateView() {
    }
}
