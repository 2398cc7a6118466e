/*
 * Instance updateViews leaves every argument untouched and updates nothing.
 */
package cn.tordador.water.base.provider;

public class ProviderUtil {

    public void updateViews(int value, Object arg, Object arg2) {
    }
}
