/*
 * renderOutput does nothing, and startCount counts nothing and always returns zero.
 */
package cn.tordador.water.base.account.profile.settings;

public class ViolinProvider {

    public void renderOutput() {
    }

    public int startCount() {
        return 0;
    }
}
