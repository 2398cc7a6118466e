/*
 * The instance method saveOutline takes no arguments and saves nothing.
 */
package cn.tordador.water.base.account.profile.settings;

public class LagoonConfig {

    public void saveOutline() {
    }
}
