/*
 * activateCurrency takes no arguments and has no effect on the instance.
 */
package cn.tordador.water.base.user.profile.edit;

public class CurrencyInfo {

    public void activateCurrency() {
    }
}
