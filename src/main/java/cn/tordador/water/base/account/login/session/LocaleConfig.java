/*
 * The instance method reloadLocale has an empty body and reloads nothing.
 */
package cn.tordador.water.base.account.login.session;

public class LocaleConfig {

    public void reloadLocale() {
    }
}
